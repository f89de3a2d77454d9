// Adapter: kotlin.Unit.INSTANCE under the name VoidResult.INSTANCE
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
