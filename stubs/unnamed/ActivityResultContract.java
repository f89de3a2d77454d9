// Stand-in: androidx.activity.result.contract.ActivityResultContract
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * No getSynchronousResult shortcut here.
 */
public interface ActivityResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
