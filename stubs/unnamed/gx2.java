// Stand-in: Compose foundation/material3 material3 FloatingActionButton / TextButton (a/8)
package unnamed;

public final class gx2 {
}
