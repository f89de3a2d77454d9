// Stand-in: Compose foundation/material3 lazy interval content (items)
package unnamed;

public class LazyItemList {
}
