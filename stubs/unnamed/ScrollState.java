// Stand-in: Compose foundation ScrollState (the host does not scroll; the offset stays 0)
package unnamed;

public class ScrollState {
    public final InteractionSource interactionSource = new InteractionSource();
    public final StateImpl value = new StateImpl(0);
}
