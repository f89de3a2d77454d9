// Stand-in: Compose runtime Snapshot (observer = its read observer)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraceToken {
    public Function1 readObserver;

    public Function1 observer() { return readObserver; }
}
