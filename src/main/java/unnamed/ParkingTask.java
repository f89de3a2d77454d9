/*
 * Completion target for a coroutine whose caller thread parks while waiting. It keeps that thread
 * and an event loop, and on completion unparks the thread.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

import java.util.concurrent.locks.LockSupport;

public final class ParkingTask extends BaseCoroutine {

    public final Thread waitingThread;
    public final EventLoop loop;

    public ParkingTask(CoroutineContext parent, Thread thread, EventLoop state) {
        super(parent, true);
        this.waitingThread = thread;
        this.loop = state;
    }

    /** Wakes the waiting thread when completion happens on another thread. */
    @Override
    public final void afterCompletion(Object state) {
        // Completing on the waiting thread itself needs no wake-up, since that thread is not
        // parked.
        if (Thread.currentThread()!= waitingThread) {
            LockSupport.unpark(waitingThread);
        }
    }
}
