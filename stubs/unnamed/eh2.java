// Stand-in: androidx.core.view.ViewCompat.OnReceiveContentListenerAdapter (the first commit's ContentReceiverAdapter does the work)
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

public final class eh2 implements OnReceiveContentListener {
    private final ContentReceiverAdapter adapter;

    public eh2(ge1 listener) {
        this.adapter = new ContentReceiverAdapter(listener);
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        return adapter.onReceiveContent(view, payload);
    }
}
