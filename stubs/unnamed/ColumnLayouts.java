// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy under the name ColumnLayouts
package unnamed;

public final class ColumnLayouts {
    public static BoxState measurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
