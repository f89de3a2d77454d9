// Adapter: kotlin.jvm.functions.Function0 under the name ComposeLambda
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function0<Object> {
}
