// Stand-in: Compose ui graphics vector ImageVector (built by ImageVectorBuilder; every instance is a ImageVector)
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Equality is by identity here, whereas Compose's ImageVector compares name, sizes, root, tint and
 * mirroring.
 */
public class ImageVector {
    static final AtomicInteger ids = new AtomicInteger();
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode, genId = ids.incrementAndGet();
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
