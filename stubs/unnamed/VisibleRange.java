// Stand-in: Compose foundation/material3 lazy visible range (indexes)
package unnamed;

public class VisibleRange {
}
