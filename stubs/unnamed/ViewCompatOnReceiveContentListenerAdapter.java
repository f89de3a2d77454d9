// Stand-in: androidx.core.view.ViewCompat.OnReceiveContentListenerAdapter (the first commit's ContentReceiverAdapter does the work)
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

public final class ViewCompatOnReceiveContentListenerAdapter implements OnReceiveContentListener {
    private final ContentReceiverAdapter adapter;

    public ViewCompatOnReceiveContentListenerAdapter(CoreOnReceiveContentListener listener) {
        this.adapter = new ContentReceiverAdapter(listener);
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        return adapter.onReceiveContent(view, payload);
    }
}
