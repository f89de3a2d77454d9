/*
 * Returns the content capture session of a view through the platform View API.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
