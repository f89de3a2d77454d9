// Stand-in: Compose foundation LazyListState.scrollToItem body (a suspend lambda run by scroll): moves the position to the item
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LazyScrollBlock extends SuspendBlock {
    final ScrollableListState state;
    final int index;

    public LazyScrollBlock(ScrollableListState state, int index, Continuation completion, int variant) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) { return new LazyScrollBlock(state, index, completion, 4); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((LazyScrollBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
