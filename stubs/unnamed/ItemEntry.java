// Stand-in: Compose foundation/material3 lazy list item with keyProvider
package unnamed;

public class ItemEntry {
}
