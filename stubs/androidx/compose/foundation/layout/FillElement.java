// Stand-in: Compose foundation FillElement (fillMaxWidth/Height/Size by a fraction; nothing is measured)
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class FillElement implements Modifier {
    /** 0 = width, 1 = height, 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
