// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy under the name ColumnPolicies
package unnamed;

public final class ColumnPolicies {
    /**
     * Builds a new policy on each call and ignores composer and changed, unlike Compose's
     * columnMeasurePolicy, which remembers it.
     */
    public static BoxState columnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }

    public static BoxState columnPolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) { return new BoxState(verticalArrangement, horizontalAlignment); }
}
