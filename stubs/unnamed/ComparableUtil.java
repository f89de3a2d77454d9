// Adapter: kotlin.comparisons.ComparisonsKt.compareValues under the name ComparableUtil.compare
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparableUtil {
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
