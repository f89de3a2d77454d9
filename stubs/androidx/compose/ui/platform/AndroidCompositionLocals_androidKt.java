// Stand-in: Compose ui AndroidCompositionLocals (b = LocalContext, f = LocalView), provided by ComposeHostView
package androidx.compose.ui.platform;

import unnamed.ca0;

public final class AndroidCompositionLocals_androidKt {
    public static final ca0 b = new ca0(null, 0);
    public static final ca0 f = new ca0(null, 0);
}
