// Stand-in: Compose runtime produceState(initial, key1, key2, producer, composer, changed): the producer runs as a coroutine with the state (a CoroutineScope) as receiver
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class StateProducers {
    /** ProduceStateScope: the produced state and the coroutine scope the producer runs in. */
    public static final class Scope extends StateImpl implements CoroutineScope, RememberObserver {
        final CoroutineContext context;
        Job job;

        Scope(Object initial, CoroutineContext context) { super(initial); this.context = context; }

        void launch(Function2 producer) {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutine, continuation) -> producer.invoke(this, continuation));
        }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() { JobKt.cancel(context, null); }
    }

    public static State produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        composer.startReplaceGroup(-1703169085);
        boolean keysChanged = composer.changed(Arrays.asList(key1, key2));
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = new Scope(initial, ScopeHolder.currentContext(composer));
            composer.updateRememberedValue(v);
            keysChanged = true;
        }
        // The producer starts here, during composition, while Compose's produceState launches it
        // from a LaunchedEffect once the composition is applied.
        if (keysChanged) ((Scope) v).launch(producer);
        composer.end(false);
        return (State) v;
    }
}
