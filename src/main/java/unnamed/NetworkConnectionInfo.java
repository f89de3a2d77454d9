/*
 * Value object pairing a NetworkType with a MobileSubtype, either of which may be null. Equality
 * and hashing are field by field, with null-aware comparisons.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {

    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo that = (ConnectionInfo) o;
            if (this.networkType == null ? ((NetworkConnectionInfo) that).networkType == null : this.networkType.equals(((NetworkConnectionInfo) that).networkType)) {
                if (this.mobileSubtype == null ? ((NetworkConnectionInfo) that).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) that).mobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Starts at 1000003, XORs in networkType's hash, multiplies by 1000003 and XORs in
        // mobileSubtype's hash, with null counting as 0. With both fields null, 1000003 * 1000003
        // overflows int to -721379959.
        int h = 1000003;
        int t = h;
        int h2 = this.networkType == null ? 0 : this.networkType.hashCode();
        t ^= h2;
        t *= 1000003;
        int h3 = this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0;
        return t ^ h3;
    }

    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
