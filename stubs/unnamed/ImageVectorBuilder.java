// Stand-in: Compose ui graphics vector ImageVector.Builder($default mask: 32 tint Unspecified, 64 blend SrcIn, 128 no auto-mirror); addPath$default(builder, nodes, fill)
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final VectorGroup root = new VectorGroup();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorPalette.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /**
     * Paths always go to the root, whereas Compose adds them to the innermost open group.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, BackgroundBrush fill) {
        builder.root.children.add(new VectorPath(pathData, fill));
        return builder;
    }

    /**
     * This can be called repeatedly, whereas Compose's build throws once the builder is consumed.
     */
    public ImageVector build() { return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror); }
}
