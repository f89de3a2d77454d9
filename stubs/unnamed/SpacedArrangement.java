// Stand-in: Compose foundation/material3 Arrangement.SpacedAligned (spacedBy)
package unnamed;

public class SpacedArrangement {
}
