// Stand-in: Compose foundation/material3 CompositionLocal (local)
package unnamed;

public final class ColorAlphaKey {
}
