// Stand-in: Compose foundation RowKt.rowMeasurePolicy (b)
package unnamed;

public final class RowKt {
    public static BoxState b(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) { return new BoxState(horizontalArrangement, verticalAlignment); }
}
