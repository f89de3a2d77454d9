// Stand-in: Compose ui ComposeUiNode setter type (Function2 of node, value) under the name ib
package unnamed;

public interface ib extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
