// Stand-in: Compose runtime CompositionScopedCoroutineScopeCanceller (d = the scope, cancelled when forgotten) under the name az
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class az implements RememberObserver {
    public final CoroutineScope d;

    public az(CoroutineScope scope) { d = scope; }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(d, null); }
}
