// Stand-in: androidx.emoji2 FontRequestEmojiCompatConfig loader run (downloadable emoji font); fails when no font provider exists
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontRequestLoaderRunnable implements Runnable {
    public final EmojiInitializer initializer;
    public final EmojiCompatMetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public FontRequestLoaderRunnable(EmojiInitializer initializer, EmojiCompatMetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            if (initializer.appContext.getPackageManager().resolveContentProvider("com.google.android.gms.fonts", 0) == null) {
                throw new IllegalStateException("Emoji font provider com.google.android.gms.fonts not found");
            }
            // This stub always reports failure, even when the provider exists, unlike the emoji2
            // loader, which reads the font.
            throw new UnsupportedOperationException("Emoji metadata fonts cannot be read here");
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
