// Stand-in: com.google.android.datatransport NetworkConnectionInfo.NetworkType
package unnamed;

public final class NetworkType {
}
