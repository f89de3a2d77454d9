// Stand-in: Compose material3 HorizontalDivider
package unnamed;

public final class DividerKt {
    /**
     * Draws nothing in this stub, unlike material3.
     */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) { Divider.horizontal(modifier, thickness, color, composer, changed); }
}
