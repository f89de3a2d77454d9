/*
 * On a restart of the provideState scope, invoke calls registry.provideState again with the
 * captured key and content and the composer passed in. The mask comes from the captured changed
 * value with bit 1 set, adjusted by updateChangedFlags, not from the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SavedStateRegistry.provideState (variant 10). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final SavedStateRegistry registry;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final int variant;

    public RestartLambda(SavedStateRegistry registry, Object key, ComposableLambda content, int changed, int variant) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        registry.provideState(key, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
