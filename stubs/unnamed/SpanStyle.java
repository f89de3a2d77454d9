// Stand-in: Compose ui text SpanStyle (character styling; fields left unset are null / Unspecified)
package unnamed;

public final class SpanStyle {
    public ColorPalette foreground = new ColorPalette(ColorPalette.UNSPECIFIED);
    public long fontSize = TextUnit.UNSPECIFIED, letterSpacing = TextUnit.UNSPECIFIED, background = ColorPalette.UNSPECIFIED;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShift baselineShift;
    public GeometricTransform geometricTransform;
    public LocaleList localeList;
    public TextDecoration textDecoration;
    public Shadow shadow;
}
