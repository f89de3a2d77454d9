// Stand-in: com.google.android.datatransport NetworkConnectionInfo.MobileSubtype
package unnamed;

public final class MobileSubtype {
}
