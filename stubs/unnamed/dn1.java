// Stand-in: Compose foundation/material3 material3 ProgressIndicatorKt.CircularProgressIndicator (a/8)
package unnamed;

public final class dn1 {
}
