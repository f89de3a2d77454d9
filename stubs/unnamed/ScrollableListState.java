// Stand-in: Compose foundation LazyListState (the host does not scroll: every item is composed, the position only moves by scrollToItem)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollableListState {
    /** LazyListState.Saver (the host keeps no scroll position across recreation). */
    public static final Saver saver = new Saver() {
    };
    public final ScrollPosition scrollPosition = new ScrollPosition();
    final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListLayoutInfo getLayoutInfo() { return layoutInfo; }

    /** Runs the scroll block with this state as its receiver. */
    public Object scroll(DispatchMode priority, Function2 block, Continuation continuation) { return block.invoke(this, continuation); }

    public boolean canScrollForward() { return false; }

    public void scrollToItem(int index) {
        scrollPosition.index.setValue(index);
        scrollPosition.offset.setValue(0);
    }
}
