// Stand-in: Compose ui ComposeUiNode setter type (Function2 of node, value) under the name KeyHashSetter
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
