// Stand-in: Compose foundation RowKt.rowMeasurePolicy
package unnamed;

public final class RowKt {
    /**
     * Builds a new policy on every call and ignores composer and changed; Compose remembers it.
     */
    public static BoxState rowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer, int changed) { return new BoxState(horizontalArrangement, verticalAlignment); }
}
