// Stand-in: Compose foundation LazyListScrollPosition (first visible item index and its offset)
package unnamed;

public final class ScrollPosition {
    public final StateImpl index = new StateImpl(0), offset = new StateImpl(0);
}
