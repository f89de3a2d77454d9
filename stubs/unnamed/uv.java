// Adapter: kotlin.comparisons.ComparisonsKt.then(first, second) under the name uv
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class uv implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public uv(Comparator first, Comparator second) {
        comparator = ComparisonsKt.then(first, second);
    }

    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
