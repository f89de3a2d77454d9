// Stand-in: Compose foundation PivotBringIntoViewSpec (the TV default of LocalBringIntoViewSpec)
package unnamed;

public final class bo {
    public static final bo b = new bo();
}
