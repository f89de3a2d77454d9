// Stand-in: Compose foundation/material3 Image/Icon draw (7)
package unnamed;

public final class IconImage {
}
