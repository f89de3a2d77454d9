// Stand-in: Compose runtime Updater.set(composer, setter, value): calls the setter on the current node when the value is new
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
