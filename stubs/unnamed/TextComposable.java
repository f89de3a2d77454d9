// Stand-in: Compose foundation/material3 androidx.compose.material3.TextKt.Text (18-arg String overload; Text/text)
package unnamed;

public final class TextComposable {
}
