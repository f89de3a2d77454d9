// Stand-in: Compose ui unit TextUnit.TextUnitTypes (Unspecified, Sp, Em)
package unnamed;

public final class UnitInfo {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(TextUnit.SP), new UnitType(TextUnit.EM)};
}
