// Stand-in: Compose material3 LocalTypography under the name TypographyLocal (LOCAL = id2.a)
package unnamed;

public final class TypographyLocal {
    public static final ProvidableLocal LOCAL = id2.a;
}
