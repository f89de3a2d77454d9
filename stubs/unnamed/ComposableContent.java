// Adapter: kotlin.jvm.functions.Function2 under the name ComposableContent
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
