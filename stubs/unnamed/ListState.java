// Stand-in: Compose foundation LazyListState under the name ListState
package unnamed;

public class ListState extends ScrollableListState {
}
