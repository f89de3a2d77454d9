/*
 * Continuation that starts block with context and itself on its first resume, then passes its
 * second input straight through. The state field moves from 0 to 1 to 2, and any later resume is
 * rejected.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingCallback extends ContinuationBase {
    public int state;
    public final Function2 block;
    public final Continuation context;

    public SuspendingCallback(Continuation completion, Continuation context, Function2 block) {
        super(completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object proceed(Object input) {
        // State advances before any work is done, so each phase runs once. A third or later call
        // logs an error and returns null.
        switch (state) {
            case 0:
                state = 1;
                Checks.check(input);
                Function2 block = this.block;
                // Arity 2 is required because block receives both context and this continuation.
                Functions.checkArity(2, block);
                return block.invoke(context, this);

            case 1:
                state = 2;
                Checks.check(input);
                return input;

            default:
                Logger.error("This coroutine had already completed");
                return null;
        }
    }
}
