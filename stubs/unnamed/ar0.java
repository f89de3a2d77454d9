// Stand-in: Compose ui graphics vector ImageVector.Builder under the name ar0 (a = addPath$default, b = build)
package unnamed;

import java.util.List;

public final class ar0 extends ImageVectorBuilder {
    public ar0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ar0 builder, List pathData, BackgroundBrush fill) { addPath(builder, pathData, fill); }

    public br0 b() { return build(); }
}
