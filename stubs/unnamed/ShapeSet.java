// Stand-in: Compose foundation/material3 material3 Shapes (medium)
package unnamed;

public class ShapeSet {
}
