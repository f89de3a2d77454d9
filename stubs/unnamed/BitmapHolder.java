// Stand-in: Compose ui graphics AndroidImageBitmap (ImageBitmap over android.graphics.Bitmap)
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) { this.bitmap = bitmap; }
}
