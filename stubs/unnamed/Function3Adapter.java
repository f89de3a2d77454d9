// Adapter: kotlin.jvm.functions.Function3
package unnamed;

public interface Function3Adapter extends LambdaFunction3 {
}
