// Stand-in: Compose foundation Arrangement.spacedBy(space) under the name CornerRadius (children packed from the start with space dp between them)
package unnamed;

public final class CornerRadius implements Arrangement {
    public final float space;

    public CornerRadius(float space) { this.space = space; }

    @Override
    public float getSpacing() { return space; }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(space), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
