// Adapter: kotlin.collections.CollectionsKt under the name pu (k = contains, v = minus, w = plus, y = sortedWith)
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pu {
    public static boolean k(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List v(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List w(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List y(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
