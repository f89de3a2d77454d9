// Stand-in: Compose ui ComposeUiNode.Companion holder
package unnamed;

public final class ComposeUiNodeCompanionHolder {
    public static final ComposeOwner b = ComposeOwner.CONSTRUCTOR;
}
