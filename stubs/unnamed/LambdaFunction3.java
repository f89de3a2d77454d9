// Adapter: kotlin.jvm.functions.Function3 under the name LambdaFunction3; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface LambdaFunction3 extends ComposeSlotFunction {
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
