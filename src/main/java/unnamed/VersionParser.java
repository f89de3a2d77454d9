package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the answer of app-version.php: {"release": {"version", "apk", "sha256", "size"}, "page"}.
 * The key names are shared with the stand-in update server.
 */
public final class VersionParser {
    public static final String RELEASE = "release";
    public static final String VERSION = "version";
    public static final String APK = "apk";
    public static final String SHA256 = "sha256";
    public static final String SIZE = "size";
    public static final String PAGE = "page";

    public static VersionResponse parse(String json) throws JSONException {
        JSONObject answer = new JSONObject(json);
        JSONObject release = answer.optJSONObject(RELEASE);
        ReleaseInfo info = release == null ? null : new ReleaseInfo(release.optString(VERSION, null), release.optString(APK, null),
                release.optString(SHA256, null), release.optLong(SIZE, 0L));
        return new VersionResponse(info, answer.optString(PAGE, null));
    }
}
