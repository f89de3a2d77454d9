/*
 * Reacts to an activity's lifecycle events in one of two ways, chosen by kind. Kind 0 cancels
 * pending input when the activity stops; any other kind tears down per-activity state when it is
 * destroyed. The activity is fixed at construction, and each event is checked directly against it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityObserver implements LifecycleObserver {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityObserver(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        int kind = this.kind;
        ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so an activity that never
                        // built one is left alone.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event != LifecycleEvent.ON_DESTROY) {
                    return;
                }
                activity.contextHolder.context = null;
                // View models are kept when the destroy is part of a configuration change, so
                // their state survives into the recreated activity.
                if (!activity.isChangingConfigurations()) {
                    activity.getViewModelStore().clearAll();
                }
                DrawListenerRunnable drawListenerRunnable = activity.drawListenerRunnable;
                Activity activity2 = drawListenerRunnable.activity;
                // Both the posted callback and the draw listener are removed, so the decor view no
                // longer holds the runnable after destruction.
                activity2.getWindow().getDecorView().removeCallbacks(drawListenerRunnable);
                activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListenerRunnable);
                return;
        }
    }
}
