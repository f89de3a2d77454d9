// Stand-in: Compose foundation/material3 ColumnScope (card content scope)
package unnamed;

public class CardScope {
}
