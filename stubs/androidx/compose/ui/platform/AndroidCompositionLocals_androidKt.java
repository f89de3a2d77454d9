// Stand-in: Compose ui AndroidCompositionLocals (b = LocalContext, f = LocalView), provided by ComposeHostView
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null, 0);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(null, 0);
}
