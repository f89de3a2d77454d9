// Stand-in: Compose ui text TextStyle (colour, font size, weight, line height: packed values); aliases TextStyle > TypographyStyle > TextStyleDescriptorImpl extend it
package unnamed;

public class TextStyle {
    public final long color, fontSize, lineHeight;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
