// Stand-in: Compose ui ComposeUiNode.Companion holder under the name NodeDefaults
package unnamed;

public final class NodeDefaults {
    public static final ComposeOwner COMPANION = ComposeOwner.CONSTRUCTOR;
}
