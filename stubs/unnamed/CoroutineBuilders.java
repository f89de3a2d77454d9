// Adapter: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), coroutineScope(block)) under the name CoroutineBuilders
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    /** As CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScopeImpl scopeOf(CoroutineContext context) {
        return new CoroutineScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static Object scoped(Function2<Object, Object, Object> block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    // Homonym (app ComposableSingletons): the feedback top bar's title and back arrow (ComposableLambda 5, 6).
    public static final LabelLambda title = new LabelLambda(cz.norberen.cards.R.string.placeholder_dispatcher_name, 1), navigationIcon = new LabelLambda(cz.norberen.cards.R.string.nav_back, 2);
}
