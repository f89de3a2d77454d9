// Stand-in: Compose material3 LocalTypography under the name id2 (a)
package unnamed;

public final class id2 {
    public static final ProvidableLocal a = new ProvidableLocal(ThemeTypography::new);
}
