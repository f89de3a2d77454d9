// Adapter: kotlinx.coroutines.AbstractCoroutine under the name BaseCoroutine (same 2-argument form as TaskBase)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine extends TaskBase {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
