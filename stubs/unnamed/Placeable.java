// Stand-in: Compose ui layout Placeable (d = width, e = height)
package unnamed;

public class Placeable {
    public int d, e;
}
