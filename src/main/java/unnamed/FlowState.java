package unnamed;

/**
 * A view of an existing kotlinx MutableStateFlow under the Java names (ObservableState update /
 * reset, o32 j, i = set), so BackupHelper.kt's own flows reach AutoBackupJob and CoroutineTask
 * without a second state.
 */
public final class FlowState extends MutableStateFlow {
    public FlowState(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow, true);
    }
}
