// Stand-in: Compose foundation Spacer (a)
package unnamed;

public final class SpacerKt {
    public static void a(Composer composer, Modifier modifier) { SpacerComposable.spacer(composer, modifier); }
}
