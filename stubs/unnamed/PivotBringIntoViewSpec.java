// Stand-in: Compose foundation PivotBringIntoViewSpec (the TV default of LocalBringIntoViewSpec)
package unnamed;

public final class PivotBringIntoViewSpec {
    public static final PivotBringIntoViewSpec b = new PivotBringIntoViewSpec();
}
