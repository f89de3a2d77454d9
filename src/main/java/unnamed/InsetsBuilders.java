/*
 * Creates a WindowInsets.Builder pre-filled with existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilders {

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

}
