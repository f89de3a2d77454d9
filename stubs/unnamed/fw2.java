// Stand-in: Compose runtime collectAsState(flow, composer) under the name fw2.b
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class fw2 {
    public static StateImpl b(StateFlow flow, Composer composer) { return SnapshotFactory.collectAsState(flow, composer); }
}
