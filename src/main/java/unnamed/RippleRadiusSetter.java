/*
 * Stateless singleton wrapping RippleDrawable.setRadius; the radius is passed through unchanged,
 * in pixels.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
   public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

   public final void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
      rippleDrawable.setRadius(radius);
   }
}
