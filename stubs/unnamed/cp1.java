// Stand-in: androidx.core.view.ContentInfoCompat.Compat31Impl (wraps a platform ContentInfo)
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public class cp1 implements ContentPayload {
    public final ContentInfo info;

    public cp1(ContentInfo info) {
        this.info = info;
    }

    public final Object e() {
        return info;
    }

    public final ContentInfo unwrap() {
        return info;
    }

    @Override
    public ClipData getClipData() {
        return info.getClip();
    }

    @Override
    public int getFlags() {
        return info.getFlags();
    }

    @Override
    public int getSource() {
        return info.getSource();
    }

    @Override
    public ContentInfo toContentInfo() {
        return info;
    }
}
