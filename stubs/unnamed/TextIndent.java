// Stand-in: Compose ui text style TextIndent (first-line and rest-line indents as packed TextUnits)
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(TextUnit.pack(TextUnit.SP, 0f), TextUnit.pack(TextUnit.SP, 0f));
    public final long firstLine, restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
