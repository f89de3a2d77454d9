// Stand-in: Compose ui text ParagraphStyle (textAlign, textDirection, lineHeight, textIndent)
package unnamed;

/**
 * Holds only these four settings; the Compose class carries further paragraph settings.
 */
public final class ParagraphStyle {
    public final int textAlign, textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }
}
