// Stand-in: Compose foundation/material3 ColumnMeasurePolicy
package unnamed;

public class ColumnPolicy {
}
