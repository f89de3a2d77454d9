// Adapter: kotlin.collections.EmptyMap (MapsKt.emptyMap()) under the name EmptyMapHolder.EMPTY
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
}
