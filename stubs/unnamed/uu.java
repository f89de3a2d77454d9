// Adapter: kotlin.collections.CollectionsKt.addAll under the name uu.j
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class uu {
    public static boolean j(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
