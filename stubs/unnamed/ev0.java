// Adapter: kotlin.reflect.KProperty under the name ev0
package unnamed;

public interface ev0 extends kotlin.reflect.KProperty<Object>, yu0 {
}
