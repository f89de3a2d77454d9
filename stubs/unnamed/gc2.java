// Stand-in: Compose ui node GlobalPositionAwareModifierNode under the name gc2 (w = onGloballyPositioned)
package unnamed;

public interface gc2 {
    void w(fc1 coordinates);
}
