// Stand-in: Compose foundation/material3 Arrangement.SpacedAligned (Arrangement.spacedBy(dp))
package unnamed;

public class kh {
}
