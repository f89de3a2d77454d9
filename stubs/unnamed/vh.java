// Adapter: kotlin.collections.ArraysKt.toList under the name vh.l
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class vh {
    public static List l(byte[] bytes) {
        return ArraysKt.toList(bytes);
    }
}
