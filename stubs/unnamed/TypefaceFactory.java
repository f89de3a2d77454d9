// Stand-in: androidx.core.graphics.TypefaceCompatBaseImpl
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Abstract here with no method bodies, unlike the androidx class, which is concrete.
 */
public abstract class TypefaceFactory {
    public abstract Typeface createFromFontInfo(Context context, ElementList fontInfoList, Resources resources, int style);

    public abstract Typeface createFromFontFiles(Context context, FontFileEntry[] files, int style);

    public abstract Typeface createFromResource(Context context, Resources resources, int resId, String fontFamilyName);
}
