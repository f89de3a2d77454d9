// Stand-in: Compose foundation lazy layout viewport size (nothing is measured: 0 x 0)
package unnamed;

public final class LayoutMeasurement {
    public int getWidth() { return 0; }

    public int getHeight() { return 0; }
}
