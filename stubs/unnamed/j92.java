// Stand-in: Compose foundation/material3 androidx.compose.material3.TextKt.Text (b/18)
package unnamed;

public final class j92 {
}
