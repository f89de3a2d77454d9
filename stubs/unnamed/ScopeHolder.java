// Stand-in: Compose runtime EffectsKt: LaunchedEffect (launched when remembered or its key changes, cancelled when forgotten), DisposableEffect, SideEffect, rememberCoroutineScope
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeHolder {
    static final class Launched implements RememberObserver {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(CoroutineContext context, Function2 block) { this.context = context; this.block = block; }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** The effect gets this holder as its scope and returns a DisposableHandle (or Function0/Runnable) run when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object onDispose;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { onDispose = effect.invoke(this); }

        @Override
        public void onForgotten() {
            // Any other return value is ignored, while Compose's DisposableEffect takes a
            // DisposableEffectResult built with onDispose.
            if (onDispose instanceof DisposableHandle) ((DisposableHandle) onDispose).dispose();
            else if (onDispose instanceof Function0) ((Function0) onDispose).invoke();
            else if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        }
    }

    static void keyed(Composer composer, Object keys, int kind, Object block) {
        composer.startReplaceGroup(-1371986847 + kind);
        boolean changed = composer.changed(keys);
        Object v = composer.rememberedValue();
        if (changed || v == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(kind == 0 ? new Launched(composer.effectContext, (Function2) block) : new Disposable((Function1) block));
        }
        composer.end(false);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) { keyed(composer, key, 0, block); }
    public static void effect(Composer composer, Function2 block, Object key) { keyed(composer, key, 0, block); }
    public static void launchEffect(Composer composer, Function2 block, Object key) { keyed(composer, key, 0, block); }
    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) { keyed(composer, Arrays.asList(key1, key2), 0, block); }
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) { keyed(composer, Arrays.asList(keys), 0, block); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { keyed(composer, key, 1, effect); }
    public static void sideEffect(Function0 effect, Composer composer) { composer.onCommit.add(effect); }

    /** A context for a composition-scoped coroutine scope: main dispatcher, a child job of the composition. */
    public static CoroutineContext currentContext(Composer composer) {
        return composer.effectContext.plus(JobKt.Job(JobKt.getJob(composer.effectContext)));
    }

    /**
     * Builds a new scope on each call, while rememberCoroutineScope keeps one scope across
     * recompositions and cancels it when it leaves the composition.
     */
    public static CoroutineScopeImpl currentScope(Composer composer) { return new CoroutineScopeImpl(currentContext(composer)); }

    /** Foundation homonym (H-foundation): Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource); drag input is not modelled, so it adds nothing. */
    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled, Object flingBehavior, InteractionSource interactionSource, Composer composer) { return modifier; }
}
