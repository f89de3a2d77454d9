// Stand-in: Compose foundation/material3 material3 LocalShapes
package unnamed;

public final class ShapeLocals {
}
