// Stand-in: Compose foundation/material3 androidx.compose.foundation.layout.ColumnMeasurePolicy
package unnamed;

public class ColumnMeasurePolicy {
}
