// Stand-in: Compose foundation/material3 material3 Card (8 args)
package unnamed;

public final class CardComposable {
}
