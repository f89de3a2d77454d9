// Stand-in: Compose foundation/material3 SpacerKt.Spacer
package unnamed;

public final class Spacers {
}
