/*
 * Loads emoji metadata off the caller's thread by running FontRequestLoaderRunnable on a new
 * single-thread executor for each request.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements EmojiCompatMetadataRepoLoader {
    public final Context appContext;

    public EmojiInitializer(Context context, byte b) {
        this.appContext = context;
    }

    @Override
    public void a(EmojiCompatMetadataRepoLoaderCallback callback) {
        NamedThreadFactory fzVar = new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads and at most one worker; the unbounded deque queues any further tasks,
        // and with allowCoreThreadTimeOut the thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), fzVar);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is handed to the runnable together with this loader and the callback.
        threadPoolExecutor.execute(new FontRequestLoaderRunnable(this, callback, threadPoolExecutor));
    }

    /**
     * Both cases store the application context, while the byte constructor above keeps the context
     * as passed.
     */
    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }
}
