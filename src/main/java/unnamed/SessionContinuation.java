/*
 * Keeps FlowShare.share's values across suspension. On resume it records the result, sets the sign
 * bit of state and calls share again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl2 {
    public SharedFlowState flowState;
    public ClockSource clock;
    public Object result;
    public int state;
    public SessionHandle session;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowShare.share(null, null, null, this);
    }
}
