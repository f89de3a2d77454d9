// Stand-in: Compose ui ComposeUiNode.Companion (INSTANCE) and constructor type under the name NodeFactory
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeFactory INSTANCE = ComposeOwner.CONSTRUCTOR;
}
