// Stand-in: Compose ui graphics AndroidPath over android.graphics.Path (path = androidPath)
package unnamed;

import android.graphics.Path;

public final class PathHandle {
    public final Path path = new Path(), androidPath = path;

    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
