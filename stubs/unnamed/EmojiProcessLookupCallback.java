// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback (e start, f end of the emoji covering the offset)
package unnamed;

public final class EmojiProcessLookupCallback implements EmojiCallback {
    public final int offset;
    public int e = -1;
    public int f = -1;

    public EmojiProcessLookupCallback(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
        if (start <= offset && offset < end) {
            e = start;
            f = end;
            return false;
        }
        return end <= offset;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
