// Stand-in: Compose material3 HorizontalDivider(modifier, thickness, color): an empty node
package unnamed;

public final class Divider {
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed) { FoundationNodes.node(composer, modifier, null, null); }
}
