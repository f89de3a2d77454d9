// Stand-in: Compose foundation/material3 WindowInsets padding (apply/1)
package unnamed;

public final class InsetPadding {
}
