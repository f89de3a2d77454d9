// Stand-in: Compose foundation Spacer under the name Spacers (spacer)
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { SpacerComposable.spacer(composer, modifier); }
}
