// Adapter: kotlin.ResultKt.throwOnFailure under the name ResultHolder.throwOnFailure
package unnamed;

import kotlin.ResultKt;

public final class ResultHolder {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
