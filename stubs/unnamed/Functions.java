// Adapter: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name Functions.checkArity
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Functions {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
