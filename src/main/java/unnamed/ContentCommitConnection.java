/*
 * Wraps an InputConnection so that content an input method commits through commitContent is first
 * offered as a ClipData payload to the listener's view. The payload goes through
 * ViewContentHelper.performReceiveContent. commitContent builds that payload from the
 * InputContentInfo's description and content URI, then adds the link URI and extras. The original
 * call is forwarded to the wrapped connection only when the permission request fails or the view
 * hands back leftover content.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    /**
     * Listener whose view field must be a ContentReceiverView, since commitContent casts it to
     * that type on every call.
     */
    public final CommitContentListener callback;

    public ContentCommitConnection(InputConnection inputConnection, CommitContentListener listener) {
        // The false argument marks the wrapper as not mutable, so the target connection stays the
        // one passed here.
        super(inputConnection, false);
        this.callback = listener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // Wraps the platform InputContentInfo in the compat holder; each later step unwraps it
        // again through delegate and impl.
        DataWrapper dataWrapper = inputContentInfo == null ? null : new DataWrapper(new CompatImpl(inputContentInfo, 16));
        ContentReceiverView receiverView = (ContentReceiverView) this.callback.view;
        Bundle bundle2;
        // Flag 1 asks for a read permission on the content URI before it is handed on.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((CompatImpl) dataWrapper.delegate).impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, the content is not given to the view and the
                // wrapped connection gets the original, unmodified arguments.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((CompatImpl) dataWrapper.delegate).impl;
            if (bundle == null) {
                // A new or copied Bundle is used so the caller's extras are never mutated when the
                // content info is added.
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle);
            }
            // Stores the InputContentInfo in the extras so whoever receives the payload can reach
            // it and its granted permission.
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            // Without flag 1 the caller's bundle is passed through as is, possibly null.
            bundle2 = bundle;
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((CompatImpl) dataWrapper.delegate).impl;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        MediaItemBuilder builder;
        // On API 31 and up DataWrapper builds the payload; older versions fall back to
        // ClipContentBuilder with the same clip and source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new DataWrapper(clipData, 2);
        } else {
            ClipContentBuilder clipBuilder = new ClipContentBuilder();
            builder = clipBuilder;
            clipBuilder.clip = clipData;
            clipBuilder.source = 2;
        }
        builder.setUri(inputContentInfo3.getLinkUri());
        builder.setExtras(bundle2);
        // A null result means the view consumed everything, so true is returned without calling
        // the wrapped connection; otherwise the wrapped connection decides.
        return ViewContentHelper.performReceiveContent(receiverView, builder.build()) == null || super.commitContent(inputContentInfo, flags, bundle);
    }
}
