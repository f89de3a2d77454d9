// Stand-in: Compose ui graphics vector PathBuilder (collects PathNodes in nodes) and, R8 merged into the same name, the PathComponent fields of a rendered vector path
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    // PathComponent side: nothing is drawn, invalidate() has nothing to redo
    public List pathData;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final PathHandle path = new PathHandle();
    public BackgroundBrush fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;

    public PathBuilder() {
    }

    public PathBuilder(int flags) {
    }

    public void invalidate() {
    }

    /**
     * Each command is kept as a letter plus arguments, where Compose builds a separate PathNode
     * subclass such as MoveTo or RelativeLineTo.
     */
    PathBuilder add(char command, float... args) {
        nodes.add(command == 'Z' ? PathCloseNode.INSTANCE : new PathSegment(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }

    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }

    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }

    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }

    public PathBuilder horizontalLineTo(float x) { return add('H', x); }

    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }

    public PathBuilder verticalLineTo(float y) { return add('V', y); }

    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add('q', dx1, dy1, dx2, dy2); }

    /** reflectiveQuadToRelative (SVG 't'). */
    public PathBuilder reflectiveLineToRelative(float dx, float dy) { return add('t', dx, dy); }

    public PathBuilder close() { return add('Z'); }
}
