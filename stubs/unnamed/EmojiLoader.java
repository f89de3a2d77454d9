// Stand-in: androidx.emoji2.text.EmojiCompat.get() as the .kt code names it (see EmojiCompat)
package unnamed;

public abstract class EmojiLoader {
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
