// Adapter: kotlin.Unit.INSTANCE under the names UnitValue.INSTANCE / instance / unit / VALUE
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE, instance = Unit.INSTANCE, unit = Unit.INSTANCE, VALUE = Unit.INSTANCE;
}
