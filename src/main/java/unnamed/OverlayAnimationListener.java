/*
 * The constructor chooses one of two modes. Mode 0 resets an ActionBarOverlayLayout when its
 * animation ends or is cancelled. Mode 1 passes animation events to a StateListener. target holds
 * the layout or the listener, and each callback casts it by mode.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;

    public OverlayAnimationListener(ActionBarOverlayLayout ActionBarOverlayLayout) {
        this.mode = 0;
        this.target = ActionBarOverlayLayout;
    }

    public OverlayAnimationListener(StateListener stateListener, View vStart) {
        this.mode = 1;
        this.target = stateListener;
    }

    /**
     * Mode 0 sets z to null and n to false on both cancel and end, so either path leaves the
     * layout in the same state.
     */
    @Override
    public final void onAnimationCancel(Animator anim) {
        switch (this.mode) {
            case 0:
                ActionBarOverlayLayout ActionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                ActionBarOverlayLayout.z = null;
                ActionBarOverlayLayout.n = false;
                break;
            default:
                StateListener sListener = (StateListener) this.target;
                sListener.stop();
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator anim) {
        switch (this.mode) {
            case 0:
                ActionBarOverlayLayout ActionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                ActionBarOverlayLayout.z = null;
                ActionBarOverlayLayout.n = false;
                break;
            default:
                StateListener sListener = (StateListener) this.target;
                sListener.start();
                break;
        }
    }

    /**
     * Mode 1 calls dispose on start, start on end and stop on cancel. Mode 0 keeps the adapter's
     * default start behavior.
     */
    @Override
    public void onAnimationStart(Animator anim) {
        switch (this.mode) {
            case 1:
                StateListener sListener = (StateListener) this.target;
                sListener.dispose();
                break;
            default:
                super.onAnimationStart(anim);
                break;
        }
    }
}
