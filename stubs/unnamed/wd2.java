// Adapter: kotlin.Unit.INSTANCE under the name wd2.a
package unnamed;

public final class wd2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
