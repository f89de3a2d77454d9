package unnamed;

// The release part of the update server's answer.
public final class ReleaseInfo {
    public final String version;
    public final String apkUrl;
    public final String sha256;
    public final long size;

    public ReleaseInfo(String version, String apkUrl, String sha256, long size) {
        this.version = version;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
    }
}
