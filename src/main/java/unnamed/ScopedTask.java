/*
 * Coroutine lambda with a two-step label. e makes a fresh instance through k and starts it. The
 * first call to n sets label to 1, then hands this instance to slot.runAfter as its continuation
 * and returns what that call returns. If runAfter suspends, the resume arrives on label 1, and n
 * ends with Unit without running the block a second time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One debounced run of a LaunchSlot (variant 14): cancels the run it replaces, waits the quiet
 * period and runs the slot's block.
 */
public final class ScopedTask extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Job previous;
    public final LaunchSlot slot;
    public final int variant;
    public int label;

    public ScopedTask(Job previous, LaunchSlot slot, Continuation continuation, int variant) {
        super(2, continuation);
        this.previous = previous;
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScopedTask) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        // The scope value is not kept because the body never uses it; only the captured job, slot
        // and variant carry over.
        return new ScopedTask(previous, slot, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return slot.runAfter(previous, this);
        }
        return Unit.INSTANCE;
    }
}
