// Stand-in: Compose foundation BoxKt.maybeCachedBoxMeasurePolicy (d)
package unnamed;

public final class BoxKt {
    public static BoxState d(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }
}
