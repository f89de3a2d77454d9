// Stand-in: Compose foundation/material3 material3 CircularProgressIndicator (8)
package unnamed;

public final class ProgressIndicator {
}
