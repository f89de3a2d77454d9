// Stand-in: Compose ui unit TextUnitType constant under the name fv0 (n = the Sp index)
package unnamed;

public final class fv0 {
    public static final int n = 1;
}
