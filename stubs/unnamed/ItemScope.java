// Stand-in: Compose foundation/material3 LazyItemScope
package unnamed;

public class ItemScope {
}
