package unnamed;

import cz.norberen.cards.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's changelog, newest first; each entry names its version and the string with its notes.
 */
public class ReleaseNotes {
    public static final List ENTRIES = List.of(
            new ChangelogEntry("1.1.1", R.string.changelog_1_1_1),
            new ChangelogEntry("1.1.0", R.string.changelog_1_1_0),
            new ChangelogEntry("1.0.1", R.string.changelog_1_0_1));
    public static final List entries = ENTRIES;

    public static String normalizeVersion(String version) {
        return VersionComparator.format(version);
    }

    public static String parseVersion(String version) {
        return normalizeVersion(version);
    }

    /** Entries newer than from and not newer than to, in list order. */
    public static List between(String from, String to, List entries) {
        ArrayList result = new ArrayList();
        for (Object item : entries) {
            String version = ((ChangelogEntry) item).version;
            if (VersionComparator.compare(version, from) > 0 && VersionComparator.compare(version, to) <= 0) {
                result.add(item);
            }
        }
        return result;
    }
}
