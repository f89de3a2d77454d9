// Stand-in: com.google.android.datatransport NetworkConnectionInfo (AutoValue base)
package unnamed;

public abstract class ConnectionInfo {
}
