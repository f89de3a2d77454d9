// Stand-in: Compose material3 TypographyKeyTokens (the tokens the code reads)
package unnamed;

public enum TypographyToken {
    BodyMedium, LabelLarge
}
