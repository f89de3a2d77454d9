// Stand-in: Compose ui graphics SolidColor(color) under the name i22
package unnamed;

public class i22 extends ColorPainter {
    public final long a;

    public i22(long color) { this.a = color; }

    @Override
    public void applyTo(float alpha, long size, DrawScope drawScope) {
        drawScope.setAlpha(1f);
        drawScope.setColor(alpha == 1f ? a : ColorPalette.withAlpha(ColorPalette.alpha(a) * alpha, a));
    }
}
