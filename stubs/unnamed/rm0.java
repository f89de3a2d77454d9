// Adapter: kotlin.jvm.functions.Function0 under the name rm0; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface rm0 extends ComposeLambda {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
