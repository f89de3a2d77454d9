package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The "ui" preferences and the state the screens follow: sort order ("sort"), theme ("theme":
 * light, dark or system), the post-wipe flag ("justWiped": 0, or 1/2 after a wipe without/with
 * the backup), release notes waiting to be shown, and how the activity started. The other field
 * names are the ones callers read the same flows under: preferences = prefs, currentVersion =
 * themeState, latestVersion = sortState, d = sortState, appVersionCode = wipeState,
 * tosShowPreference = f = launchState, e = launchState.coldStart, g = pendingReleaseNotes.
 */
public class SettingsStore {
    public final Context context;
    public final SharedPreferences prefs, preferences;
    public final MutableStateFlow sortState, d, latestVersion;
    public final MutableStateFlow themeState, currentVersion;
    public final MutableStateFlow wipeState, appVersionCode;
    public final MutableStateFlow pendingReleaseNotes, g;
    public final LaunchState launchState, tosShowPreference, f;
    public final MutableStateFlow e;

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext();
        prefs = preferences = this.context.getSharedPreferences("ui", 0);
        sortState = d = latestVersion = new MutableStateFlow(CardSortOrder.fromKey(prefs.getString("sort", null)));
        themeState = currentVersion = new MutableStateFlow(prefs.getString("theme", "system"));
        wipeState = appVersionCode = new MutableStateFlow(prefs.getInt("justWiped", 0));
        pendingReleaseNotes = g = new MutableStateFlow(List.of());
        launchState = tosShowPreference = f = new LaunchState();
        e = launchState.coldStart;
    }
}
