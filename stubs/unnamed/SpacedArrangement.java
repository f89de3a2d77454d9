// Stand-in: Compose foundation Arrangement values: spacedBy(dp), Start/Top (no gap) and Center; one class for every arrangement alias
package unnamed;

public class SpacedArrangement implements ArrangementHorizontal, ArrangementVertical, HorizontalArrangement, VerticalArrangement {
    public static final SpacedArrangement START = new SpacedArrangement(0f, false), CENTER = new SpacedArrangement(0f, true);
    public final float spacing;
    final boolean center;

    public SpacedArrangement(float spacing) { this(spacing, false); }

    SpacedArrangement(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }

    @Override
    public float getSpacing() { return spacing; }

    /** Children one after another with the gap between them, from the start or centred in totalSize. */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(spacing)), used = gap * Math.max(0, sizes.length - 1);
        for (int size : sizes) used += size;
        int position = center ? (totalSize - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
