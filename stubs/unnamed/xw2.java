// Stand-in: Compose foundation/material3 SpacerKt.Spacer(modifier, composer) (a/2)
package unnamed;

public final class xw2 {
}
