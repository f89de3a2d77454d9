// Adapter: kotlin.jvm.functions.Function4 under the name LambdaFunction4
package unnamed;

public interface LambdaFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
