// Stand-in: Compose foundation BoxKt.maybeCachedBoxMeasurePolicy
package unnamed;

/**
 * Only the alignment is kept and propagateMinConstraints is ignored, unlike Compose, whose policy
 * measures children with it.
 */
public final class BoxKt {
    public static BoxState maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }
}
