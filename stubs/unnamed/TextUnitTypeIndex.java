// Stand-in: Compose ui unit TextUnitType index constants (SP = the Sp index)
package unnamed;

public final class TextUnitTypeIndex {
    public static final int SP = 1;
}
