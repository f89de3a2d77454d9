/*
 * Returns a CompoundButton's button drawable through its getButtonDrawable accessor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class ButtonDrawableHelper {
    public static Drawable getCompoundButtonDrawable(CompoundButton btn) {
        return btn.getButtonDrawable();
    }
}
