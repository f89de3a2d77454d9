// Stand-in: Compose foundation MutableInteractionSource (press/focus interactions are not modelled)
package unnamed;

public class InteractionSource {
}
