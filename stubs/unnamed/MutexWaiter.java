// Stand-in: kotlinx MutexImpl's waiter (CancellableContinuationWithOwner); only named as a parameter type
package unnamed;

public interface MutexWaiter {
}
