// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectsUtil (areEqual, equal)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    public static final SpacedArrangement START = SpacedArrangement.START, TOP = SpacedArrangement.START, COLUMN_ARRANGEMENT = SpacedArrangement.START; // H-ui: Compose Arrangement.Start/Top (R8 homonym)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
