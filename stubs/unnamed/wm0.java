// Adapter: kotlin.jvm.functions.Function3 under the name wm0
package unnamed;

public interface wm0 extends LambdaFunction3 {
}
