// Stand-in: Compose foundation/material3 material3 scaffold/dialog host (show/5)
package unnamed;

public final class ScaffoldLayer {
}
