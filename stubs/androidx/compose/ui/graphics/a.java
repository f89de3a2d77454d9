// Stand-in: Compose ui graphics GraphicsLayerModifierKt (a = graphicsLayer(block), b = graphicsLayer$default); nothing is drawn, the modifier is returned as is
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class a {
    public static Modifier a(Modifier modifier, Function1 block) { return modifier; }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ, Object shape, boolean clip, int mask) { return modifier; }
}
