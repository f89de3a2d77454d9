// Stand-in: Compose runtime EffectsKt (rememberCoroutineScope, LaunchedEffect, DisposableEffect, SideEffect)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    public static CoroutineScope rememberCoroutineScope(Composer composer) { return ScopeHolder.currentScope(composer); }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) { ScopeHolder.launchedEffect(composer, block, key); }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) { ScopeHolder.launchedEffect(keys, block, composer); }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { ScopeHolder.disposableEffect(key, effect, composer); }

    public static void SideEffect(Function0 effect, Composer composer) { ScopeHolder.sideEffect(effect, composer); }
}
