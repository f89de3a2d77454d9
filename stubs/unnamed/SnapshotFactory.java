// Stand-in: Compose runtime SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState (a StateFlow collected on the main dispatcher while remembered)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotFactory {
    /**
     * The policy argument is ignored, unlike mutableStateOf, which uses it to decide whether a
     * write counts as a change.
     */
    public static StateImpl mutableStateOf(Object value, Object policy) { return new StateImpl(value); }

    public static StateImpl mutableState(Object value, Object policy) { return new StateImpl(value); }

    /** A state whose value is computed on each read. */
    public static StateImpl derivedStateOf(Function0 calculation) {
        // Runs the calculation again on every read with no caching, where derivedStateOf keeps its
        // result until a state it read changes.
        return new StateImpl(null) {
            @Override
            public Object getValue() { return calculation.invoke(); }
        };
    }

    /** remember { mutableStateOf(value) } with the value refreshed on every composition (no recomposition for it). */
    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = new StateImpl(value);
            composer.updateRememberedValue(v);
        }
        ((StateImpl) v).value = value;
        return (StateImpl) v;
    }

    static final class FlowState extends StateImpl implements RememberObserver, Function2 {
        final StateFlow flow;
        final Composer composer;
        Job job;

        FlowState(StateFlow flow, Composer composer) { super(flow.getValue()); this.flow = flow; this.composer = composer; }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, this), CoroutineScopeKt.CoroutineScope(composer.effectContext));
        }

        @Override
        public void onForgotten() { if (job != null) job.cancel(null); }

        @Override
        public Object invoke(Object value, Object continuation) {
            setValue(value);
            return Unit.INSTANCE;
        }
    }

    public static StateImpl collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == EmptyMarker.EMPTY) {
            v = new FlowState(flow, composer);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return (StateImpl) v;
    }
}
