// Adapter: kotlinx.coroutines.BuildersKt.launch under the name Coroutines.launch
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
