// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy
package unnamed;

public final class ColumnKt {
    /**
     * Builds a new policy on every call and ignores composer and changed, unlike Compose's
     * columnMeasurePolicy, which reuses a default or remembered one.
     */
    public static BoxState columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
