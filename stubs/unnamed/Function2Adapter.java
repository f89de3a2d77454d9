// Adapter: kotlin.jvm.functions.Function2; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface Function2Adapter extends Combiner {
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }

    default Object combine(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
