// Stand-in: androidx.emoji2.text.EmojiProcessor; without emoji metadata (none is loaded here) it finds no emoji
package unnamed;

public final class EmojiProcessor {
    public Object F(CharSequence text, int start, int end, int maxEmojiCount, boolean checkExistingSpans, EmojiCallback callback) {
        return callback.getResult();
    }
}
