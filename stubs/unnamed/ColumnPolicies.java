// Stand-in: Compose foundation/material3 ColumnKt.columnMeasurePolicy
package unnamed;

public final class ColumnPolicies {
}
