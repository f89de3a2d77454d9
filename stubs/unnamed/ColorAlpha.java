// Stand-in: Compose ui graphics Color (boxed) under the name ColorAlpha; helpers inherited from ColorPalette
package unnamed;

public class ColorAlpha extends ColorPalette {
    public ColorAlpha(long value) { super(value); }
}
