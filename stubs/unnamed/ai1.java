// Stand-in: Compose ui graphics vector PathBuilder under the name ai1 (i moveTo, g lineTo, j lineToRelative, o/f horizontal/verticalLineToRelative, d curveToRelative, b close; field d = nodes)
package unnamed;

import java.util.ArrayList;

public final class ai1 extends PathBuilder {
    public final ArrayList d = nodes;

    public ai1(int flags) {
    }

    public PathBuilder i(float x, float y) { return moveTo(x, y); }

    public PathBuilder g(float x, float y) { return lineTo(x, y); }

    public PathBuilder j(float dx, float dy) { return lineToRelative(dx, dy); }

    public PathBuilder o(float dx) { return horizontalLineToRelative(dx); }

    public PathBuilder f(float dy) { return verticalLineToRelative(dy); }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder b() { return close(); }
}
