// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy (a)
package unnamed;

public final class ColumnKt {
    public static BoxState a(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
