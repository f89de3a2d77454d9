// Stand-in: Compose foundation/material3 LazyListState
package unnamed;

public class ListState {
}
