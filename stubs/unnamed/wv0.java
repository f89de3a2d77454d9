// Adapter: kotlin.jvm.internal.Lambda under the name wv0
package unnamed;

public abstract class wv0 extends kotlin.jvm.internal.Lambda<Object> {
    public wv0(int arity) {
        super(arity);
    }
}
