// Stand-in: com.google.android.gms.tasks.TaskExecutors
package unnamed;

public abstract class ExecutorHolder {
    public static final MainExecutor MAIN = new MainExecutor();
}
