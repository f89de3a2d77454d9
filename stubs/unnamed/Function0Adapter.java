// Adapter: kotlin.jvm.functions.Function0; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface Function0Adapter extends ComposeLambda {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
