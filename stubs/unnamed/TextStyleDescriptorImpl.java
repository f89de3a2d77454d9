// Stand-in: Compose ui text TextStyle under the name TextStyleDescriptorImpl (bottom of the TextStyle alias chain: assignable to every alias)
package unnamed;

public class TextStyleDescriptorImpl extends TypographyStyle {
    public TextStyleDescriptorImpl(long color, long fontSize, FontWeight fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
