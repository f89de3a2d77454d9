// Stand-in: Compose foundation Spacer under the name SpacerComponent (spacer)
package unnamed;

public final class SpacerComponent {
    public static void spacer(Composer composer, Modifier modifier) { SpacerComposable.spacer(composer, modifier); }
}
