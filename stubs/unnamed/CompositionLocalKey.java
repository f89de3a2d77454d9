// Stand-in: Compose runtime CompositionLocal (a key into the locals map, with a lazily made default)
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    final Function0 defaultFactory;
    Object defaultValue;
    boolean made;

    public CompositionLocalKey(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) { defaultValue = defaultFactory == null ? null : defaultFactory.invoke(); made = true; }
        return defaultValue;
    }
}
