// Stand-in: Compose foundation ColumnMeasurePolicy type under the name ColumnMeasurePolicy (values: BoxState)
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
