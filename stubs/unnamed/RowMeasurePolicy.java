// Stand-in: Compose foundation/material3 BoxKt.maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy(alignment, propagate)
package unnamed;

public class RowMeasurePolicy {
}
