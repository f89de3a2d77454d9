// Stand-in: Compose foundation/material3 misnamed: ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) created in LayoutU
package unnamed;

public class BoxState {
}
