// Stand-in: Compose material3 LocalTypography (a)
package unnamed;

public final class TypographyKt {
    public static final ProvidableLocal a = new ProvidableLocal(ThemeTypography::new);
}
