package unnamed;

// The update server's answer: the newest release (or null) and the app's web page.
public final class VersionResponse {
    public final ReleaseInfo release;
    public final String pageUrl;

    public VersionResponse(ReleaseInfo release, String pageUrl) {
        this.release = release;
        this.pageUrl = pageUrl;
    }
}
