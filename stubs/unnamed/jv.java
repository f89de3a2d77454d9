// Stand-in: Compose foundation/material3 ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package unnamed;

public final class jv {
}
