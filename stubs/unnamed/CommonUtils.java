// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the name CommonUtils.areEqual
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static final SpacedArrangement horizontalStart = SpacedArrangement.START, verticalTop = SpacedArrangement.START; // H-ui: Compose Arrangement.Start/Top (R8 homonym)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
