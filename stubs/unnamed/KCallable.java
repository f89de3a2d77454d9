// Adapter: kotlin.reflect.KCallable
package unnamed;

public interface KCallable extends kotlin.reflect.KCallable<Object> {
}
