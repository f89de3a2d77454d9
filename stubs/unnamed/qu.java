// Adapter: kotlin.collections.CollectionsKt under the name qu (a = mutableListOf, b = collectionSizeOrDefault(10), d = listOf(one), e = listOf, h = throwIndexOverflow)
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qu {
    public static List a(Object... values) {
        return CollectionsKt.mutableListOf(values);
    }

    public static int b(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object... values) {
        return CollectionsKt.listOf(values);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
