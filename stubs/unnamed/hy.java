// Stand-in: Compose ui ComposeUiNode.Companion holder under the name hy
package unnamed;

public final class hy {
    public static final ComposeOwner b = ComposeOwner.CONSTRUCTOR;
}
