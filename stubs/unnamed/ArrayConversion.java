// Stand-in: R8 outlines: CornerRadius(x, y) packing and the kotlin collection-to-array helpers
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversion {
    public static long cornerRadius(float x, float y) { return OffsetPacking.pack(x, y); }

    public static long pack(float x, float y) { return OffsetPacking.pack(x, y); }

    public static Object[] copyToArray(Collection collection, Object[] array) { return CollectionToArray.toArray(collection, array); }

    public static Object[] toArray(Collection collection) { return CollectionToArray.toArray(collection); }
}
