/*
 * Text span that either skews glyphs or shifts the baseline, chosen by mode, and applies the same
 * change when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledTextSpan extends MetricAffectingSpan {
    /**
     * Skew amount added to text skew in non-zero mode, or the fraction of ascent used as the
     * baseline shift in mode 0.
     */
    public final float amount;
    public final int mode;

    public ScaledTextSpan(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (this.mode != 0) {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        } else {
            // Ascent is negative, so a positive amount raises the text: ascent -21 and amount 0.5
            // give ceil(-10.5) = -10, added to any existing shift.
            textPaint.baselineShift += (int) (float) Math.ceil((double) (textPaint.ascent() * this.amount));
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Repeats the draw-state change so the measured metrics match the drawn text.
        if (this.mode != 0) {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        } else {
            textPaint.baselineShift += (int) (float) Math.ceil((double) (textPaint.ascent() * this.amount));
        }
    }
}
