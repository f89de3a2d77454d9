// Adapter: kotlin.collections.EmptyMap (MapsKt.emptyMap()) under the name jd0.d
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class jd0 {
    public static final Map d = MapsKt.emptyMap();
}
