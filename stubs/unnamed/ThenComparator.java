// Adapter: kotlin.comparisons.ComparisonsKt.then(first, second)
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ThenComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public ThenComparator(Comparator first, Comparator second) {
        comparator = ComparisonsKt.then(first, second);
    }

    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
