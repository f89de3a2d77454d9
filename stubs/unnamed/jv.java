// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy under the name jv (a)
package unnamed;

public final class jv {
    public static BoxState a(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
