/*
 * Removes any RenderEffect from a view by setting null; setRenderEffect needs API level 31.
 */
package unnamed;

import android.view.View;

public abstract class ViewRenderEffects {
    public static void clearRenderEffect(final View view) {
        view.setRenderEffect(null);
    }
}
