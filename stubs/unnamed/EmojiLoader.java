// Stand-in: androidx.emoji2.text.EmojiCompat.get() as the .kt code names it (see kc0)
package unnamed;

public abstract class EmojiLoader {
    public static kc0 get() {
        return kc0.a();
    }
}
