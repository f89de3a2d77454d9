// Adapter: kotlin.jvm.functions.Function1 under the name ValueAction; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface ValueAction extends ElementPredicate {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
