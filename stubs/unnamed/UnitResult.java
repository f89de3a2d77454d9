// Adapter: kotlin.Unit.INSTANCE under the name UnitResult.INSTANCE
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
