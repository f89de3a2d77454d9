// Stand-in: Compose foundation/material3 material3 LocalTypography
package unnamed;

public final class TypographyLocal {
}
