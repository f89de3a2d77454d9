package unnamed;

import kotlin.jvm.functions.Function3;

/** Modifier.composed factory of the snackbar host (3, 11): window-inset padding, none here. */
public final class IndexedLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int variant;

    public IndexedLambda(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
