/*
 * Painter for one fixed color. applyTo writes that color into a draw scope, scaled by the
 * requested alpha, and clears any shader there.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends ColorPainter {
    public final long color;

    public SolidColor(final long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(final float alpha, final long value, final DrawScope drawScope) {
        // The scope alpha is reset to 1 so opacity comes only from the color, into which the
        // requested alpha is folded below.
        drawScope.setAlpha(1.0f);
        long withAlpha = this.color;
        // At exactly 1.0 the color is used unchanged. Otherwise the alphas multiply, so a color
        // alpha of 0.8 with alpha 0.5 gives 0.4.
        if (alpha != 1.0f) {
            final float alpha2 = ColorAlpha.alpha(withAlpha);
            withAlpha = ColorAlpha.withAlpha(alpha2 * alpha, withAlpha);
        }
        drawScope.setColor(withAlpha);
        // A shader on the scope would paint instead of the solid color, so any leftover one is
        // removed.
        if ((Shader) drawScope.shader != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SolidColor && ColorComparator.isEqual(this.color, ((SolidColor) o).color));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorAlpha.colorToString(this.color) + ")";
    }
}
