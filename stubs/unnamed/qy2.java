// Stand-in: Compose runtime Updater.set (c) under the name qy2
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qy2 {
    public static void c(Composer composer, Function2 setter, Object value) { NodeUpdater.set(composer, setter, value); }
}
