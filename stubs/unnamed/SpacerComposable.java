// Stand-in: Compose foundation/material3 SpacerKt.Spacer(modifier, composer)
package unnamed;

public final class SpacerComposable {
}
