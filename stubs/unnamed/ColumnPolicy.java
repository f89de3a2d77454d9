// Stand-in: Compose foundation ColumnMeasurePolicy type under the name ColumnPolicy (values: BoxState)
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
