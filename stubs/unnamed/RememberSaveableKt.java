// Stand-in: Compose runtime rememberSaveable
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** (H-home) ComposableSingletons: the empty home screen's "Add card" button content. */
    public static final Object o = new IconContentLambda(24);
}
