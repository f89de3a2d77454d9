// Stand-in: Compose ui hapticfeedback HapticFeedback under the name ip0
package unnamed;

public interface ip0 {
}
