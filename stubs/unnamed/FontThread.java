// Stand-in: androidx.core.provider.RequestExecutor.ProcessPriorityThread (background-priority font thread)
package unnamed;

import android.os.Process;

public final class FontThread extends Thread {
    public FontThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        // The priority is fixed here rather than passed in.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
