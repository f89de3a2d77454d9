// Stand-in: Compose foundation Row/Column measure policy type; columnPolicy = columnMeasurePolicy, measurePolicy = rowMeasurePolicy
package unnamed;

public interface RowLayout extends MeasurePolicy {
    static BoxState columnPolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }

    static BoxState measurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) { return new BoxState(horizontalArrangement, verticalAlignment); }
}
