// Stand-in: Compose foundation/material3 RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
package unnamed;

public final class ds1 {
}
