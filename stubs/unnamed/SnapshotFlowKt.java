// Stand-in: Compose runtime collectAsState(flow, composer) (member b)
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlowKt {
    public static StateImpl b(StateFlow flow, Composer composer) { return SnapshotFactory.collectAsState(flow, composer); }
}
