// Stand-in: Compose foundation Spacer under the name xw2 (a)
package unnamed;

public final class xw2 {
    public static void a(Composer composer, Modifier modifier) { SpacerComposable.spacer(composer, modifier); }
}
