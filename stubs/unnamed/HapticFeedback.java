// Stand-in: Compose ui hapticfeedback HapticFeedback
package unnamed;

public interface HapticFeedback {
}
