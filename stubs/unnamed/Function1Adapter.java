// Adapter: kotlin.jvm.functions.Function1; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface Function1Adapter extends ValueAction {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
