/*
 * Keeps ScrollCaptureHandler.capture's values across suspension points in its fields. On resume it
 * stores the result, sets the sign bit of state to mark the call as a resumption, and calls
 * capture again with null arguments and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ScrollCaptureContinuation extends ContinuationImpl2 {
    public ScrollCaptureHandler scrollHandler;
    public Object pendingValue;
    public RectValue rect;
    public int count;
    public int step;
    public Object result;
    public int state;
    public final ScrollCaptureHandler handler;

    public ScrollCaptureContinuation(ScrollCaptureHandler scrollCaptureHandler, Continuation continuation) {
        super(continuation);
        this.handler = scrollCaptureHandler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        return this.handler.capture(null, null, this);
    }
}
