// Stand-in: Compose runtime derivedStateOf under the name ry2.d
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ry2 {
    public static StateImpl d(Function0 calculation) { return SnapshotFactory.derivedStateOf(calculation); }
}
