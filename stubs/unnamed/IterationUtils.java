// Adapter: kotlin.collections.CollectionsKt under the name IterationUtils (listOf, sizeOf = collectionSizeOrDefault(10))
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterationUtils {
    public static List listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
