/*
 * Connects the platform OnReceiveContentListener to a ContentReceiver. Each incoming ContentInfo
 * is wrapped in a ContentInfoCompat and handed to the receiver, which is cast to
 * ViewContentReceiver. Whatever the receiver returns is then turned back into a platform
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

public final class ContentReceiverAdapter implements OnReceiveContentListener {
    public final ContentReceiver receiver;

    public ContentReceiverAdapter(ContentReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo payload) {
        ContentInfoCompat payload2 = new ContentInfoCompat(new PlatformContentPayload(payload));
        ContentInfoCompat receivePayload = ((ViewContentReceiver) receiver).receive(view, payload2);
        if (receivePayload == null) {
            return null;
        }
        // An identity match means the receiver kept the whole wrapped payload, so the original
        // platform object is returned as is. A null result, handled just above, means nothing is
        // left over.
        if (receivePayload == payload2) {
            return payload;
        }
        ContentInfo contentInfo = receivePayload.impl.unwrap();
        Objects.requireNonNull(contentInfo);
        return contentInfo;
    }
}
