// Stand-in: androidx.core.view.OnReceiveContentListener.onReceiveContent
package unnamed;

import android.view.View;

public interface ViewContentReceiver extends ContentReceiver {
    g00 receive(View view, g00 payload);
}
