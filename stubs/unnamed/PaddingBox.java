// Stand-in: Compose foundation/material3 PaddingValues (new/4)
package unnamed;

public class PaddingBox {
}
