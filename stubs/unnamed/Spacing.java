// Stand-in: Compose foundation/material3 Arrangement.SpacedAligned (spacedBy(dp))
package unnamed;

public class Spacing {
}
