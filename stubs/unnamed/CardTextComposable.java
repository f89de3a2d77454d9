// Stand-in: Compose foundation/material3 material3 Text (18)
package unnamed;

public final class CardTextComposable {
}
