// Stand-in: androidx.core.view.OnReceiveContentListener.onReceiveContent
package unnamed;

import android.view.View;

public interface ViewContentReceiver extends ContentReceiver {
    ContentInfoCompat receive(View view, ContentInfoCompat payload);
}
