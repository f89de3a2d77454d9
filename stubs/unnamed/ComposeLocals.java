// Stand-in: Compose ui CompositionLocalsKt.LocalDensity (default: the display density of the system resources)
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class ComposeLocals {
    public static final CompositionLocal density = new CompositionLocal((Function0<Object>) () -> (Density) () -> Resources.getSystem().getDisplayMetrics().density, 0);
}
