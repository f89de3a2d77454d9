// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer
package unnamed;

public final class EmojiGlyph {
    public int cacheFlags;
}
