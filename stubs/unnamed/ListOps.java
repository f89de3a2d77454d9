// Adapter: kotlin.collections.CollectionsKt under the name ListOps (lastItem/last = last, withoutValue = minus, keepLast = dropLast(1), take, getOrNull)
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List withoutValue(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List keepLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
