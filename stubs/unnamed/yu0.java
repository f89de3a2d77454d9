// Adapter: kotlin.reflect.KCallable under the name yu0
package unnamed;

public interface yu0 extends kotlin.reflect.KCallable<Object> {
}
