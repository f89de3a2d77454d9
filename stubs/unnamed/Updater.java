// Stand-in: Compose runtime Updater.set (c)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void c(Composer composer, Function2 setter, Object value) { NodeUpdater.set(composer, setter, value); }
}
