// Stand-in: Compose foundation Spacer
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) { SpacerComposable.spacer(composer, modifier); }
}
