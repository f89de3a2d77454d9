// Stand-in: Compose foundation/material3 LazyListLayoutInfo (itemCount)
package unnamed;

public class ListLayoutInfo {
}
