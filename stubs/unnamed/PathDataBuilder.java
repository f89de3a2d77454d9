// Stand-in: Compose ui graphics vector PathBuilder under the name PathDataBuilder (relative* = *Relative; pathData = nodes)
package unnamed;

public final class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int flags) { pathData = nodes; }

    public PathBuilder relativeHorizontalTo(float dx) { return horizontalLineToRelative(dx); }

    public PathBuilder relativeVerticalTo(float dy) { return verticalLineToRelative(dy); }

    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
}
