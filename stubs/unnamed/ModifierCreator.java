// Stand-in: Compose ui draw ClipKt.clip under the name ModifierCreator (nothing is drawn: the modifier is returned as is)
package unnamed;

public final class ModifierCreator {
    public static Modifier clip(Modifier modifier, BackgroundShape shape) { return modifier; }
}
