// Stand-in: Compose foundation/material3 androidx.compose.foundation.lazy.LazyListState
package unnamed;

public class ScrollableListState {
}
