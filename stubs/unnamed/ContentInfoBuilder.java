// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompat31Impl's interface (setLinkUri = setUri)
package unnamed;

import android.net.Uri;

public interface ContentInfoBuilder extends MediaItemBuilder {
    void setLinkUri(Uri uri);

    @Override
    default void setUri(Uri uri) {
        setLinkUri(uri);
    }
}
