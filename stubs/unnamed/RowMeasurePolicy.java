// Stand-in: Compose foundation BoxKt.maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy (alignment, propagateMinConstraints) under the name RowMeasurePolicy
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
    /**
     * propagateMinConstraints is ignored here, while Compose uses it to pass minimum constraints
     * down to children.
     */
    static BoxState rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }

    static BoxState boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }

    static BoxState forAlignment(Alignment alignment, boolean propagateMinConstraints) { return new BoxState(null, alignment); }
}
