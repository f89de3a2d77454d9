// Stand-in: Compose runtime derivedStateOf
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateKt {
    public static StateImpl derivedStateOf(Function0 calculation) { return SnapshotFactory.derivedStateOf(calculation); }
}
