// Adapter: kotlin.collections.ArraysKt.copyInto under the name ArrayCopy (copyInts(destinationOffset, start, end, src, dst), copyObjects(src, dst, destinationOffset, start, end))
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
