// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
