// Stand-in: Compose foundation Spacer(modifier): an empty node
package unnamed;

public final class SpacerComposable {
    public static void spacer(Composer composer, Modifier modifier) { FoundationNodes.node(composer, modifier, null, null); }

    public static void Spacer(Composer composer, Modifier modifier) { spacer(composer, modifier); }
}
