// Adapter: kotlin.jvm.functions.Function2 under the name FunctionMarker; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface FunctionMarker extends ComposeFunction {
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }

    default Object combine(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
