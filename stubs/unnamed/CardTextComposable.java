// Stand-in: Compose material3 Text under the name CardTextComposable; textConverter turns a typography style into the TextStyle it already is
package unnamed;

public final class CardTextComposable {
    public static final CardTextComposable textConverter = new CardTextComposable();

    public TextStyle toTextStyle(TypographyStyle style) { return style; }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
