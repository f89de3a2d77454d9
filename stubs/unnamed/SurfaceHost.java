// Stand-in: Compose foundation/material3 material3 Surface (10)
package unnamed;

public final class SurfaceHost {
}
