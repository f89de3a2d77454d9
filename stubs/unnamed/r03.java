// Stand-in: Compose ui draw ClipKt.clip under the name r03 (nothing is drawn: the modifier is returned as is)
package unnamed;

public final class r03 {
    public static Modifier a(Modifier modifier, BackgroundShape shape) { return modifier; }
}
