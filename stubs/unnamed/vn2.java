// Adapter: kotlin.ResultKt under the name vn2 (c = throwOnFailure, a = createFailure)
package unnamed;

import kotlin.ResultKt;

public final class vn2 {
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
