// Stand-in: androidx.core.view.ViewCompat.performReceiveContent (API 31+)
package unnamed;

import android.view.View;

public abstract class ViewContentHelper {
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewContentCompat.onReceiveContent(view, payload);
    }
}
