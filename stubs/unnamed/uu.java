// Adapter: kotlin.collections.CollectionsKt.addAll under the name uu.j
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class uu {
    /** Elements first, as the one caller (the start's photo pruning) passes them. */
    public static boolean j(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
