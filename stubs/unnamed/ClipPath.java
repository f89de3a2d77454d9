// Stand-in: Compose ui layout Placeable under the name ClipPath (width, height)
package unnamed;

public class ClipPath extends MeasuredContent {
    public int width, height;
}
