// Stand-in: Compose ui BiasAlignment (bias -1 start/top .. 1 end/bottom; NaN = that axis not aligned) and the Alignment.Companion values
package unnamed;

public final class BiasAlignment implements Alignment, AlignmentHorizontal, AlignmentVertical {
    /** Start/top -1, centre 0, end/bottom 1. w is the structural-equality policy slot R8 merged here (no alignment). */
    public static final BiasAlignment w = new BiasAlignment(Float.NaN, Float.NaN), i = new BiasAlignment(0f, 0f), e = new BiasAlignment(-1f, -1f), q = new BiasAlignment(-1f, Float.NaN),
            r = new BiasAlignment(0f, Float.NaN), n = new BiasAlignment(Float.NaN, -1f), o = new BiasAlignment(Float.NaN, 0f);
    public final float horizontal, vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Compose's BiasAlignment has no NaN bias, and a NaN bias here gives -1 without the Rtl
        // flip: with space 100 and size 20, x is 0 in Rtl too, not 80.
        float h = Float.isNaN(horizontal) ? -1f : layoutDirection == LayoutDirection.Rtl ? -horizontal : horizontal;
        float v = Float.isNaN(vertical) ? -1f : vertical;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + v));
        return IntSizeUtils.pack(x, y);
    }

    @Override
    public boolean equals(Object o) { return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontal, horizontal) == 0 && Float.compare(((BiasAlignment) o).vertical, vertical) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical); }
}
