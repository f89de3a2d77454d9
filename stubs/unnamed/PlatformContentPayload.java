// Stand-in: androidx.core.view.ContentInfoCompat.Compat31Impl (alias of cp1)
package unnamed;

import android.view.ContentInfo;

public final class PlatformContentPayload extends cp1 {
    public PlatformContentPayload(ContentInfo info) {
        super(info);
    }
}
