// Stand-in: Compose material3 HorizontalDivider (a)
package unnamed;

public final class DividerKt {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed) { Divider.horizontal(modifier, thickness, color, composer, changed); }
}
