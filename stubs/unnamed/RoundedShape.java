// Stand-in: Compose foundation/material3 RoundedCornerShape(dp)
package unnamed;

public final class RoundedShape {
}
