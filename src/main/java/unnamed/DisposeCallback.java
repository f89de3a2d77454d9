package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

/**
 * SavedStateRegistry.provideState's DisposableEffect (variant 15): while the key is composed its
 * holder is the live saver (the restored values are dropped); when it leaves, the holder's values
 * are kept under the key unless the state was removed meanwhile.
 */
public final class DisposeCallback implements Function1<Object, Object> {
    public final SavedStateRegistry registry;
    public final Object key;
    public final RegistryHolder holder;
    public final int variant;

    public DisposeCallback(SavedStateRegistry registry, Object key, RegistryHolder holder, int variant) {
        this.registry = registry;
        this.key = key;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (registry.savers.containsKey(key)) {
            ThrowUtils.throwIllegalArgumentWithMessage(key, " was used multiple times ", "Key ");
        }
        registry.values.remove(key);
        registry.savers.put(key, holder);
        return (DisposableHandle) () -> {
            if (holder.shouldSave) {
                registry.values.put(key, holder.registry.performSave());
            }
            registry.savers.remove(key);
        };
    }
}
