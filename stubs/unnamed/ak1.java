// Stand-in: Compose ui layout Placeable under the name ak1 (d = width, e = height)
package unnamed;

public class ak1 {
    public int d, e;
}
