// Stand-in: Compose runtime CompositionScopedCoroutineScopeCanceller (d = the scope, cancelled when forgotten)
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) { d = scope; }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(d, null); }
}
