// Adapter: kotlin.jvm.internal.Lambda<Object> under the name Lambda (typed, so subclasses can also implement the FunctionN aliases)
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
