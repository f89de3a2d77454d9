// Stand-in: Compose runtime Snapshot.withoutReadObservation steps (begin = current snapshot, currentId = make it non-observable, end = restore); this runtime has no snapshots, so there is none to switch
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraceScope {
    public static TraceToken begin() { return null; }

    public static TraceToken currentId(TraceToken current) { return current; }

    public static void end(TraceToken previous, TraceToken current, Function1 observer) {
    }
}
