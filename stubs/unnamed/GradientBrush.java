// Stand-in: Compose ui graphics LinearGradient(colors, start, end); one argument = Brush.verticalGradient(colors)
package unnamed;

import java.util.List;

/**
 * Lacks LinearGradient's stops and tile mode.
 */
public final class GradientBrush extends BackgroundBrush {
    public final List colors;
    public final long start, end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public GradientBrush(List colors) { this(colors, OffsetPacking.pack(0f, 0f), OffsetPacking.pack(0f, Float.POSITIVE_INFINITY)); }
}
