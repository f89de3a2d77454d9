// Adapter: kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the name EmptyItems.LIST
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List LIST = CollectionsKt.emptyList();
}
