/*
 * Describes a content item by its clip data, flags and source, and can convert it to a platform
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClipData();

    int getFlags();

    int getSource();

    ContentInfo toContentInfo();
}
