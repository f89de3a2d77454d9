// Adapter: kotlin.collections.EmptyMap (MapsKt.emptyMap()) under the name NoEntriesMap.INSTANCE
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
