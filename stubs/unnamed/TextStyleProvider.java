// Stand-in: Compose foundation/material3 ProvideTextStyle (provide/4)
package unnamed;

public final class TextStyleProvider {
}
