// Stand-in: Compose ui graphics ColorFilter over android.graphics.ColorFilter
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) { this.nativeColorFilter = nativeColorFilter; }
}
