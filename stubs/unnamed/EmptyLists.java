// Adapter: kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the name EmptyLists.INSTANCE
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
