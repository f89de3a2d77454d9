/*
 * Listens for configuration updates and passes the value stored under ConfigKeys.KEY to a
 * callback, but only when it differs from the last value passed. Equality and hashing depend only
 * on the callback's identity, so observers wrapping the same callback count as one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConfigChangeObserver implements ConfigListener {
    public final Function1 callback;
    public ConfigValue lastValue;

    public ConfigChangeObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfigChanged(ConfigProvider source) {
        ConfigValue newValue = (ConfigValue) source.get(ConfigKeys.KEY);
        if (!ObjectsUtil.equal(newValue, this.lastValue)) {
            this.lastValue = newValue;
            this.callback.invoke(newValue);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Callbacks are compared by reference, not with equals.
        return (other instanceof ConfigChangeObserver) && ((ConfigChangeObserver) other).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
