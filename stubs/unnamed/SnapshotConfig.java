// Stand-in: Compose runtime default mutation policy id (structural) under the name SnapshotConfig
package unnamed;

public final class SnapshotConfig {
    public static final int DEFAULT_POLICY = 0;
}
