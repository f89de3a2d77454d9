// Stand-in: Compose foundation RowKt.rowMeasurePolicy under the name ds1 (b)
package unnamed;

public final class ds1 {
    public static BoxState b(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) { return new BoxState(horizontalArrangement, verticalAlignment); }
}
