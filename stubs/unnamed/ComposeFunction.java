// Adapter: kotlin.jvm.functions.Function2 under the name ComposeFunction
package unnamed;

public interface ComposeFunction extends ComposableContent {
}
