// Stand-in: Compose runtime collectAsState(flow, composer)
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlowKt {
    public static StateImpl collectAsState(StateFlow flow, Composer composer) { return SnapshotFactory.collectAsState(flow, composer); }
}
