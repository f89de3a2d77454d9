// Stand-in: Compose ui unit TextUnitType (boxed type bits: 0 Unspecified, 1L<<32 Sp, 2L<<32 Em)
package unnamed;

public class UnitType {
    public final long type;

    public UnitType(long type) { this.type = type; }

    public static boolean matches(long a, long b) { return a == b; }
}
