// Stand-in: Compose ui text TextStyle under the name TypographyStyle
package unnamed;

public class TypographyStyle extends TextStyle {
    public TypographyStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
