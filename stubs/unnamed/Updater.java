// Stand-in: Compose runtime Updater.set
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) { NodeUpdater.set(composer, setter, value); }
}
