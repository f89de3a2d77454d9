// Adapter: kotlin.jvm.internal.Lambda under the name WrapperBase
package unnamed;

public abstract class WrapperBase extends kotlin.jvm.internal.Lambda<Object> {
    public WrapperBase(int arity) {
        super(arity);
    }
}
