// Stand-in: Compose ui text font FontStyle.Italic
package unnamed;

public final class FontStyles {
    public static final FontStyle italic = new FontStyle(1);
}
