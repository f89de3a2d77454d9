// Stand-in: Compose foundation/material3 lazy interval/item (start/end)
package unnamed;

public class IndexedItem {
}
