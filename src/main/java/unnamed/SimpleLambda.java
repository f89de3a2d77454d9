package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** clearAndSetSemantics blocks (0: the content under the lock screen, 10: the launch logo): nothing is exposed. */
public final class SimpleLambda implements Function1<Object, Object> {
    public final int variant;

    public SimpleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
