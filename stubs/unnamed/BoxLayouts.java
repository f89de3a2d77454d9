// Stand-in: Compose foundation/material3 BoxKt measure policy
package unnamed;

public final class BoxLayouts {
}
