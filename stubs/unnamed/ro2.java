// Stand-in: Compose foundation/material3 material3 HorizontalDivider (a/5)
package unnamed;

public final class ro2 {
}
