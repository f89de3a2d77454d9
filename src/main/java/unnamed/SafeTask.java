package unnamed;

public final class SafeTask extends TaskBase {
    public final TaskContinuation continuation;

    /**
     * The body is only created here and does not run until onStart intercepts it and resumes it
     * with Unit.
     */
    public SafeTask(TaskContext taskContext, Combiner combiner) {
        super(taskContext, false);
        // This task is both the receiver and the completion, so the result completes this task.
        TaskContinuation created = CoroutineHelper.createUnintercepted(this, this, combiner);
        this.continuation = created;
    }

    @Override
    public final void onStart() {
        TaskContinuation continuation = this.continuation;
        // A failure while dispatching completes this task before it is rethrown.
        try {
            ResumeHelper.resumeCancellable(CoroutineHelper.intercepted(continuation), UnitValue.INSTANCE);
        } catch (Throwable error) {
            resumeWith(new Failure(error));
            throw error;
        }
    }
}
