// Adapter: kotlin.jvm.internal.Lambda under the name ConverterBase
package unnamed;

public abstract class ConverterBase extends kotlin.jvm.internal.Lambda<Object> {
    public ConverterBase(int arity) {
        super(arity);
    }
}
