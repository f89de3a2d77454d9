// Stand-in: Compose foundation/material3 material3 TypographyKt.LocalTypography (a)
package unnamed;

public final class id2 {
}
