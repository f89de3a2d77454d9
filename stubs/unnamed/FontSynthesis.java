// Stand-in: Compose ui text font FontSynthesis (bit flags: 1 weight, 2 style)
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
