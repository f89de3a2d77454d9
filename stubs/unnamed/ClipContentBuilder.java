// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompatImpl (builds over the platform ContentInfo)
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ClipContentBuilder implements MediaItemBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri uri;
    public Bundle extras;

    @Override
    public ContentInfoData build() {
        // Clip and source are read only here, while androidx's builder takes them in its
        // constructor.
        return new ContentInfoData(new cp1(new ContentInfo.Builder(clip, source).setFlags(flags).setLinkUri(uri).setExtras(extras).build()));
    }

    @Override
    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }
}
