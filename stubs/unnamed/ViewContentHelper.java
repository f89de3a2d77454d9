// Stand-in: androidx.core.view.ViewCompat.performReceiveContent (API 31+)
package unnamed;

import android.view.View;

public abstract class ViewContentHelper {
    public static g00 performReceiveContent(View view, g00 payload) {
        return ViewContentCompat.onReceiveContent(view, payload);
    }
}
