// Stand-in: Compose ui text style TextAlign under the name TextAlignment
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) { super(value); }
}
