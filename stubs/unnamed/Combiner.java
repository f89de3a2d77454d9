// Adapter: kotlin.jvm.functions.Function2 under the name Combiner
package unnamed;

public interface Combiner extends FunctionMarker {
}
