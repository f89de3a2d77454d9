// Stand-in: Compose foundation BorderModifierNodeElement (border around the node; nothing is drawn)
package androidx.compose.foundation;

import unnamed.Modifier;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
