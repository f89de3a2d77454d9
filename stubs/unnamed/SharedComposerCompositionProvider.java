// Stand-in: androidx.core.content.ContextCompat.getMainExecutor
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class SharedComposerCompositionProvider {
    public static Executor mainExecutor(Context context) {
        // Calls Context.getMainExecutor directly, which exists only from API 28, where
        // ContextCompat falls back to a main-looper Handler executor on older versions.
        return context.getMainExecutor();
    }
}
