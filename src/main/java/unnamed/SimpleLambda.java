package unnamed;

import kotlin.Unit;

/** clearAndSetSemantics blocks (0: the content under the lock screen, 10: the launch logo): nothing is exposed. */
public final class SimpleLambda implements Function1Adapter {
    public final int variant;

    public SimpleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
