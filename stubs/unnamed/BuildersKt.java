// Adapter: kotlinx.coroutines.BuildersKt.launch under the name BuildersKt.launch(scope, context, block, defaultsMask)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    /** Bit 1 of mask: context left at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
