/*
 * Wraps an AndroidComposeView and performs one fixed haptic feedback constant on it when vibrate
 * is called.
 */
package unnamed;

public final class HapticFeedbackHelper implements HapticFeedback {
    public final AndroidComposeView view;

    public HapticFeedbackHelper(AndroidComposeView view) {
        this.view = view;
    }

    public final void vibrate() {
        view.performHapticFeedback(9);
    }
}
