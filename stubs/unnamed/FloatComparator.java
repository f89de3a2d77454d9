// Adapter: kotlin.jvm.internal.Intrinsics.compare(long, long) under the name FloatComparator.compare
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatComparator {
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
