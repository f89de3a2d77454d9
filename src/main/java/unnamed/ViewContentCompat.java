/*
 * Static helpers that forward content-receiving calls to the platform View methods, converting
 * between ContentInfoCompat and the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo contentInfo = (ContentInfo) payload.a.e();
        Objects.requireNonNull(contentInfo);
        ContentInfo onReceiveContent = view.performReceiveContent(contentInfo);
        if (onReceiveContent == null) {
            return null;
        }
        // A null result means all content was consumed; the same object returned means nothing was
        // taken, so the original wrapper is reused, otherwise the remainder is wrapped anew.
        return onReceiveContent == contentInfo ? payload : new ContentInfoCompat(new cp1(onReceiveContent));
    }

    public static void setOnReceiveContentListener(View view, String[] mimeTypes, CoreOnReceiveContentListener listener) {
        // A null listener clears the view's listener for the given MIME types; otherwise it is
        // wrapped in an adapter.
        if (listener == null) {
            view.setOnReceiveContentListener(mimeTypes, null);
        } else {
            view.setOnReceiveContentListener(mimeTypes, new ViewCompatOnReceiveContentListenerAdapter(listener));
        }
    }
}
