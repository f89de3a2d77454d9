// Stand-in: Compose foundation/material3 LazyListScrollPosition (index, offset)
package unnamed;

public class ScrollPosition {
}
