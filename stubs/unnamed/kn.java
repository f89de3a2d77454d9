// Stand-in: Compose foundation/material3 BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (d/2)
package unnamed;

public final class kn {
}
