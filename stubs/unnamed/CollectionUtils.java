// Adapter: kotlin.collections.CollectionsKt / ArraysKt under the name CollectionUtils (listOf, toList, lookup = getLastIndex, sizeOrDefault = collectionSizeOrDefault(10))
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }

    public static List toList(Object[] values) {
        return ArraysKt.toList(values);
    }

    /** CollectionsKt.getLastIndex, boxed as the caller compares it by identity. */
    public static Integer lookup(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
