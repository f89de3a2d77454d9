package unnamed;

import java.util.List;

// Every SharedPreferences file the app writes; a reset clears and deletes each.
public final class PreferenceFiles {
    public static final List<String> names = List.of("ui", "lock", "backup", UpdateChecker.PREFS);
}
