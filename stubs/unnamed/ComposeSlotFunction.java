// Adapter: kotlin.jvm.functions.Function3 under the name ComposeSlotFunction
package unnamed;

public interface ComposeSlotFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
