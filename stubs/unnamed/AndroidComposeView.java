// Stand-in: Compose ui platform AndroidComposeView as the target of haptic feedback
package unnamed;

public interface AndroidComposeView {
    boolean performHapticFeedback(int feedbackConstant);
}
