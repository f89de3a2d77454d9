// Stand-in: Compose ui graphics vector VectorPath (path nodes with fill and stroke)
package unnamed;

import java.util.List;

public final class VectorPath extends VectorNode {
    public final List pathData;
    public final BackgroundBrush fill;
    public BackgroundBrush stroke;
    public int pathFillType, strokeLineCap, strokeLineJoin;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;

    public VectorPath(List pathData, BackgroundBrush fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
