package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function SuspendingContinuation resumes (its step machine runs in resume). */
public interface StateMachine {
    Object resume(Object first, Object second, Continuation continuation);
}
