// Adapter: kotlin.jvm.functions.Function1 under the name ElementPredicate
package unnamed;

public interface ElementPredicate extends UnaryFunction {
}
