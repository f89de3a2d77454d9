package unnamed;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        final int corePoolSize = SchedulerConfig.corePoolSize;
        final int maxPoolSize = SchedulerConfig.maxPoolSize;
        final long idleTimeNanos = SchedulerConfig.idleTimeNanos;
        final String schedulerName = SchedulerConfig.schedulerName;
        // One shared instance is created here, with its scheduler sized from SchedulerConfig.
        final DefaultDispatcher instance = new DefaultDispatcher();
        instance.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
        INSTANCE = instance;
    }

    @Override
    public final void close() {
        // Always throws, because the shared default dispatcher must stay usable for every caller.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(final CoroutineScope coroutineScope, final Runnable task) {
        // Every task goes to the single shared scheduler.
        this.scheduler.dispatch(task, false, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
