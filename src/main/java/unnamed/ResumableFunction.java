package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function SuspendContinuation resumes (its step machine runs in a). */
public interface ResumableFunction {
    Object a(Object receiver, Continuation continuation);
}
