// Stand-in: Compose foundation/material3 material3 TypographyKeyTokens (BodyMedium, LabelLarge)
package unnamed;

public final class TypographyToken {
}
