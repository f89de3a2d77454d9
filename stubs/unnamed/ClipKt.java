// Stand-in: Compose ui draw ClipKt.clip (nothing is drawn: the modifier is returned as is)
package unnamed;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, BackgroundShape shape) { return modifier; }
}
