// Stand-in: Compose runtime EffectsKt (h = coroutine scope, d/f = LaunchedEffect, a = DisposableEffect, g = SideEffect)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    public static CoroutineScope h(Composer composer) { return ScopeHolder.currentScope(composer); }

    public static void d(Composer composer, Function2 block, Object key) { ScopeHolder.launchedEffect(composer, block, key); }

    public static void f(Object[] keys, Function2 block, Composer composer) { ScopeHolder.launchedEffect(keys, block, composer); }

    public static void a(Object key, Function1 effect, Composer composer) { ScopeHolder.disposableEffect(key, effect, composer); }

    public static void g(Function0 effect, Composer composer) { ScopeHolder.sideEffect(effect, composer); }
}
