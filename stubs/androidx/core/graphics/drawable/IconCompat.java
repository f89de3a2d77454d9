// Stand-in: androidx.core.graphics.drawable.IconCompat (bitmap icons; b holds the bitmap)
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public Icon toIcon() {
        // Non-adaptive types all give bitmap icons, unlike the library.
        return type == TYPE_ADAPTIVE_BITMAP ? Icon.createWithAdaptiveBitmap((Bitmap) b) : Icon.createWithBitmap((Bitmap) b);
    }
}
