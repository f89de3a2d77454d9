// Stand-in: androidx.emoji2.text.EmojiCompat (e helper); nothing in this build configures it
package unnamed;

import java.util.ArrayList;

public final class EmojiCompat {
    static volatile EmojiCompat instance;
    public final Helper e = new Helper();
    /** 0 loading, 1 succeeded, 2 failed. */
    int loadState;
    private final ArrayList<LoadStateCallback> callbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(LoadStateCallback callback) {
        // Calls onInitialized at once and drops callbacks after a failure, while EmojiCompat posts
        // both outcomes to the main thread.
        if (loadState == 1) {
            callback.onInitialized();
        } else if (loadState != 2) {
            callbacks.add(callback);
        }
    }

    public static final class Helper {
        public final EmojiProcessor b = new EmojiProcessor();
    }
}
