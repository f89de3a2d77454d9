// Adapter: kotlinx.coroutines.AbstractCoroutine under the name TaskBase (ctor(context, active); parent job attached)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class TaskBase extends AbstractCoroutine<Object> {
    public TaskBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
