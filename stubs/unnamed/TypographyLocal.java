// Stand-in: Compose material3 LocalTypography under the name TypographyLocal (LOCAL = TypographyKt.a)
package unnamed;

public final class TypographyLocal {
    public static final ProvidableLocal LOCAL = TypographyKt.a;
}
