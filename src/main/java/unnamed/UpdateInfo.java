package unnamed;

import java.util.regex.Pattern;

/**
 * The newest version the update server offers. apkUrl and sha256 are set only when verified (a
 * download from the trusted origin with a well-formed SHA-256); else only the web page is offered.
 */
public final class UpdateInfo extends UpdateState {
    public static final Regex hashPattern = new Regex("[0-9a-fA-F]{64}");
    public final String version;
    public final boolean newer;
    public final boolean verified;
    public final long size;
    public final String pageUrl;
    public final String apkUrl;
    public final String sha256;

    public UpdateInfo(String version, boolean newer, boolean verified, long size, String pageUrl, String apkUrl, String sha256) {
        this.version = version;
        this.newer = newer;
        this.verified = verified;
        this.size = size;
        this.pageUrl = pageUrl;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
    }

    /** A compiled pattern (field d, as the check reads it). */
    public static final class Regex {
        public final Pattern d;

        public Regex(String pattern) {
            this.d = Pattern.compile(pattern);
        }
    }
}
