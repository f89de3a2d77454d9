// Stand-in: Compose runtime collectAsState(flow, composer) under the name StateBinding (collectAsState, bind)
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateBinding {
    public static StateImpl collectAsState(StateFlow flow, Composer composer) { return SnapshotFactory.collectAsState(flow, composer); }

    public static StateImpl bind(StateFlow flow, Composer composer) { return SnapshotFactory.collectAsState(flow, composer); }
}
