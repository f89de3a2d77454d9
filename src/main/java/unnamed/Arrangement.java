/*
 * Contract for placing children: writes each size's position into outPositions; spacing defaults
 * to zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
