// Stand-in: Compose ui text TextRange (boxed packed long: start high, end low; ZERO = the packed empty range 0)
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;
    public final long packed;

    public TextRange(long packed) { this.packed = packed; }
}
