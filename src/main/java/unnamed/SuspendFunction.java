package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function SuspendContinuation2 resumes (its step machine runs in execute). */
public interface SuspendFunction {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
