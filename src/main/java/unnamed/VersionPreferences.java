package unnamed;

import android.content.Context;

/** The "ui" preferences (SettingsStore) under the name the app object and start-up use. */
public final class VersionPreferences extends SettingsStore {
    public VersionPreferences(Context context) {
        super(context);
    }
}
