// Stand-in: Compose ui unit TextUnitType under the name TextUnitType
package unnamed;

public class TextUnitType extends UnitType {
    public TextUnitType(long type) { super(type); }
}
