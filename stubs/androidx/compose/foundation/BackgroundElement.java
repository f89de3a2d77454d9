// Stand-in: Compose foundation BackgroundElement (colour or brush behind the node; nothing is drawn)
package androidx.compose.foundation;

import unnamed.Modifier;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Object brush, shape;

    public BackgroundElement(long color, Object brush, Object shape, int variant) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
