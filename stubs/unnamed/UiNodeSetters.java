// Stand-in: Compose ui ComposeUiNode.Companion setters under the name UiNodeSetters
package unnamed;

public final class UiNodeSetters extends NodeSetters {
}
