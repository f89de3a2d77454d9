// Adapter: kotlin stdlib checks under the name Checks (Intrinsics.areEqual, ResultKt.throwOnFailure, require/error throws)
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Checks {
    public static final SpacedArrangement topArrangement = SpacedArrangement.START; // H-ui: Compose Arrangement.Top (R8 homonym)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Unlike Kotlin's check, this tests no condition; it only rethrows the exception of a failed
     * Result.
     */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
