// Stand-in: Compose foundation/material3 wrap-content placement lambda
package unnamed;

public class WrapPlacement {
}
