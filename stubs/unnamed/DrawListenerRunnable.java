// Stand-in: androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (runs queued work on the next draw)
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawListenerRunnable implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    public Runnable pending;

    public DrawListenerRunnable(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the pending task, unlike androidx, whose run() removes the draw listener.
     */
    @Override
    public void run() {
        Runnable task = pending;
        pending = null;
        if (task != null) {
            task.run();
        }
    }

    @Override
    public void onDraw() {
        run();
    }
}
