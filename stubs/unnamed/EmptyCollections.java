// Adapter: kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the name EmptyCollections.EMPTY_LIST
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
