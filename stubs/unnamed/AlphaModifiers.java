// Stand-in: Compose ui draw AlphaKt.alpha (nothing is drawn: the modifier is returned as is)
package unnamed;

public final class AlphaModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) { return modifier; }
}
