// Stand-in: Compose foundation/material3 material3 HorizontalDivider (horizontal/5)
package unnamed;

public final class Divider {
}
