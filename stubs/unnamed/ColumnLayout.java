// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy under the name ColumnLayout
package unnamed;

public interface ColumnLayout extends MeasurePolicy {
    static BoxState measurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
