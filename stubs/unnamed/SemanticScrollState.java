// Stand-in: Compose foundation LazyLayoutSemanticState
package unnamed;

import kotlin.coroutines.Continuation;

public interface SemanticScrollState {
    int getMainAxisSize();

    float getScrollPosition();

    ListCollectionInfo getDefaultLayoutParams();

    Object scrollToItem(int index, Continuation continuation);

    int getEndOffset();

    float getPositionWithLookahead();
}
