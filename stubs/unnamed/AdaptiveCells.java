// Stand-in: Compose foundation/material3 GridCells.Adaptive (new/1)
package unnamed;

public class AdaptiveCells {
}
