// Stand-in: Compose ui platform AndroidComposeView as the target of haptic feedback under the name o6
package unnamed;

public interface o6 {
    boolean performHapticFeedback(int feedbackConstant);
}
