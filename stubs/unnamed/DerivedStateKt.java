// Stand-in: Compose runtime derivedStateOf (member d)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateKt {
    public static StateImpl d(Function0 calculation) { return SnapshotFactory.derivedStateOf(calculation); }
}
