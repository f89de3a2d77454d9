// Stand-in: Compose ui graphics BlendModeColorFilter (tint colour, blend mode, the framework filter)
package unnamed;

public final class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
