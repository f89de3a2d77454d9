/*
 * A single shared coroutine dispatcher, naming itself Dispatchers.Default, that hands every task
 * to one CoroutineScheduler. The scheduler is assigned in the static initializer before INSTANCE
 * is published, so dispatch relies on class initialization having finished. close always throws,
 * leaving the shared scheduler running.
 */
package unnamed;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        final int corePoolSize = TasksKt.CORE_POOL_SIZE;
        final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
        final long idleTimeNanos = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
        // One shared instance is created here, with its scheduler sized from the coroutine library's scheduler constants (TasksKt).
        final DefaultDispatcher instance = new DefaultDispatcher();
        instance.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
        INSTANCE = instance;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(final CoroutineScope coroutineScope, final Runnable task) {
        // The scope argument is not used; every task goes to the one shared scheduler.
        this.scheduler.dispatch(task, false, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
