/*
 * Adapts a ScrollableListState to SemanticScrollState. It reports the viewport's main-axis size, a
 * synthetic position of item index times 500 plus pixel offset, and an end offset from content
 * padding. Scrolling to an item runs through the state's scroll call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LazyListMeasureInfo implements SemanticScrollState {

    public final ScrollableListState owner;

    public LazyListMeasureInfo(ScrollableListState owner) {
        this.owner = owner;
    }

    /**
     * Vertical lists use the low 32 bits of the packed width and height; horizontal lists use the
     * high 32 bits.
     */
    @Override
    public final int getMainAxisSize() {
        long l;
        if (owner.getLayoutInfo().orientation == Orientation.Vertical) {
            LayoutMeasurement intSize = owner.getLayoutInfo().measurement;
            l = IntSizeUtils.pack(intSize.getWidth(), intSize.getHeight()) & 0xFFFFFFFFL;
        } else {
            LayoutMeasurement intSize = owner.getLayoutInfo().measurement;
            l = IntSizeUtils.pack(intSize.getWidth(), intSize.getHeight()) >> 32;
        }
        return (int) l;
    }

    /**
     * Example: index 2 with offset 30 gives 1030.
     */
    @Override
    public final float getScrollPosition() {
        ScrollPosition scrollPos = owner.scrollPosition;
        int idx = scrollPos.index.getIntValue();
        int offset = scrollPos.offset.getIntValue();
        return idx * 500 + offset;
    }

    @Override
    public final ListCollectionInfo getDefaultLayoutParams() {
        return new ListCollectionInfo(-1, -1);
    }

    /**
     * A COROUTINE_SUSPENDED result from scroll is returned so the caller suspends; any other
     * result becomes Unit.
     */
    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        Saver saver = ScrollableListState.saver;
        ScrollableListState lazylist = owner;
        SuspendBlock block = new LazyScrollBlock(lazylist, index, null, 4);
        Object dispatch = lazylist.scroll(DispatchMode.Default, block, continuation);
        Unit u = Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (dispatch != suspended) {
            dispatch = u;
        }
        if (dispatch == suspended) {
            return dispatch;
        }
        return u;
    }

    /**
     * Example: 16 before and 24 after give 8.
     */
    @Override
    public final int getEndOffset() {
        return -owner.getLayoutInfo().beforeContentPadding + owner.getLayoutInfo().afterContentPadding;
    }

    /**
     * Adds 100 while the list can scroll forward: index 2 with offset 30 gives 1130, otherwise
     * 1030.
     */
    @Override
    public final float getPositionWithLookahead() {
        ScrollPosition scrollPos = owner.scrollPosition;
        int idx = scrollPos.index.getIntValue();
        int offset = scrollPos.offset.getIntValue();
        if (owner.canScrollForward()) {
            return idx * 500 + offset + 100.0f;
        }
        return idx * 500 + offset;
    }
}
