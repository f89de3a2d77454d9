/*
 * Exposes the layoutResId attribute id from the app's generated R class.
 */
package unnamed;

import cz.norberen.cards.R;

public abstract class LayoutIds {
    public static int getLayoutResId() {
        return R.attr.layoutResId;
    }
}
