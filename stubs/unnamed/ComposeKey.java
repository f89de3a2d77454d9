// Stand-in: Compose ui ComposeUiNode setter type (Function2 of node, value) under the name ComposeKey
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
