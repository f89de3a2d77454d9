// Stand-in: Compose runtime CompositionScopedCoroutineScopeCanceller (context, scope; cancelled when forgotten)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeHolderState implements RememberObserver {
    public final CoroutineContext context;
    public final CoroutineScopeImpl scope;

    public ScopeHolderState(CoroutineContext context) { this.context = context; scope = new CoroutineScopeImpl(context); }

    public ScopeHolderState(CoroutineScopeImpl scope) { this.scope = scope; context = scope.getCoroutineContext(); }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() { JobKt.cancel(context, null); }
}
