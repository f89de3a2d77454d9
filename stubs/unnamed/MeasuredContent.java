// Stand-in: Compose ui layout Placeable (measuredWidth, measuredHeight)
package unnamed;

public class MeasuredContent {
    public int measuredWidth, measuredHeight;
}
