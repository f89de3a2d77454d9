// Stand-in: the compute lambda of LocalBringIntoViewSpec (d6.v)
package unnamed;

public final class d6 {
    public static final d6 v = new d6();
}
