// Stand-in: androidx.lifecycle repeatOnLifecycle's run (variant 11): mutex.withLock { coroutineScope { block() } }
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SuspendStateMachine extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Mutex mutex;
    public final SuspendAction block;
    public final int variant;
    public int label;

    public SuspendStateMachine(Mutex mutex, SuspendAction block, Continuation continuation, int variant) {
        super(2, continuation);
        this.mutex = mutex;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((SuspendStateMachine) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new SuspendStateMachine(mutex, block, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = mutex.lock(null, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            try {
                result = CoroutineScopeKt.coroutineScope((Function2) block, this);
            } catch (Throwable error) {
                mutex.unlock(null);
                throw error;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        mutex.unlock(null);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
