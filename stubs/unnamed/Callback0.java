// Adapter: kotlin.jvm.functions.Function0 under the name Callback0; each spelling defaults to the next, so implementers override any one
package unnamed;

public interface Callback0 extends Function0Adapter {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
