// Stand-in: Compose ui graphics Shadow (colour, offset, blur radius)
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow(ColorPalette.BLACK, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
