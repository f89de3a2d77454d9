// Stand-in: Compose material3 HorizontalDivider under the name ro2 (a)
package unnamed;

public final class ro2 {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed) { Divider.horizontal(modifier, thickness, color, composer, changed); }
}
