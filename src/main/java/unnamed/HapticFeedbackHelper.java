package unnamed;

public final class HapticFeedbackHelper implements ip0 {
    public final o6 view;

    public HapticFeedbackHelper(o6 view) {
        this.view = view;
    }

    /**
     * Asks the wrapped view for haptic feedback with constant 9.
     */
    public final void vibrate() {
        view.performHapticFeedback(9);
    }
}
