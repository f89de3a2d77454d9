// Stand-in: Compose foundation/material3 WindowInsets helpers (c(composer) = WindowInsets.Companion.safeDrawing/systemBars, d(modif
package unnamed;

public final class qo2 {
}
