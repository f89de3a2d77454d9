// Stand-in: Compose foundation/material3 material3 TopAppBar (layout/10)
package unnamed;

public final class ScaffoldLayout {
}
