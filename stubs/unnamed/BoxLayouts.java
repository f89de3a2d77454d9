// Stand-in: Compose foundation BoxKt box measure policy under the name BoxLayouts
package unnamed;

public final class BoxLayouts {
    public static BoxState measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }
}
