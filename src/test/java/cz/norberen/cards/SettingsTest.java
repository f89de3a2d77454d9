/*
 * Checks language, theme, release notes, changelog and licences through AppDriver and the ui
 * shared preferences, where the test reads the stored theme and last seen version. restart
 * rewrites lastSeenVersion and the package's lastUpdateTime, then runs Application.onCreate again
 * and launches, so each case meets the start-up decision with the state it chose.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Language and theme, release notes and changelog, licences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences ui() {
        return AppDriver.app().getSharedPreferences("ui", 0);
    }

    /** Starts the process again (Application.onCreate, then the launcher) with this last-seen version, after an update or not. */
    static AppDriver restart(String lastSeen, boolean updated) {
        // commit writes at once, so the onCreate that follows reads the new value; a null value
        // removes the key.
        ui().edit().putString("lastSeenVersion", lastSeen).commit();
        // A lastUpdateTime of 1000 marks the app as updated and 0 as freshly installed.
        shadowOf(AppDriver.app().getPackageManager()).getInternalMutablePackageInfo("cz.norberen.cards").lastUpdateTime = updated ? 1_000L : 0L;
        AppDriver.app().onCreate();
        return AppDriver.launch();
    }

    private static void assertHas(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void languageChoiceSwitchesTheTextsAndStays() {
        AppDriver app = AppDriver.launch().tap("Settings").tap("Čeština");
        assertHas(app.screen(), "Nastavení", "Vzhled", "[x] Čeština");
        assertHas(app.recreate().screen(), "Nastavení", "[x] Čeština");
        assertHas(AppDriver.launch().screen(), "Přidat kartu");
        app = AppDriver.launch().tap("Nastavení").tap("English");
        assertHas(app.screen(), "Settings", "Appearance", "[x] English");
        // System default follows the device locale, which the test expects to give English texts.
        app.tap("Čeština").tap("Podle systému");
        String screen = app.screen();
        assertHas(screen, "Settings", "[x] System default");
        assertFalse(screen, screen.contains("Nastavení"));
    }

    @Test
    public void themeChoiceIsStoredAndReadBack() {
        AppDriver app = AppDriver.launch().tap("Settings").tap("Dark");
        assertEquals("dark", ui().getString("theme", null));
        assertHas(app.recreate().screen(), "[x] Dark", "[ ] Light");
        app.tap("Light");
        assertEquals("light", ui().getString("theme", null));
    }

    @Test
    public void releaseNotesAfterAnUpdateShowOnceAndRecordTheVersion() {
        // From 1.0.1 the notes show the two newer versions, 1.1.1 and 1.1.0, but not the first
        // release; the version is recorded only once OK is tapped.
        AppDriver app = restart("1.0.1", true);
        String screen = app.screen();
        assertHas(screen, "What's new", "1.1.1", "Bug fixes and small improvements.", "1.1.0");
        assertFalse(screen, screen.contains("First release"));
        assertEquals("1.0.1", ui().getString("lastSeenVersion", null));
        screen = app.tap("OK").screen();
        assertFalse(screen, screen.contains("What's new"));
        assertEquals("1.1.1", ui().getString("lastSeenVersion", null));
        AppDriver.app().onCreate();
        screen = AppDriver.launch().screen();
        assertFalse(screen, screen.contains("What's new"));
    }

    @Test
    public void releaseNotesDecisionOnStart() {
        // Each row holds the stored version, the install state and the expected stored version
        // after start: a fresh install records 1.1.1, v1.1.1 is left as it is, and 2.0 is replaced
        // by 1.1.1; none of them shows the notes.
        String[][] cases = {{null, "fresh", "1.1.1"}, {"v1.1.1", "updated", "v1.1.1"}, {"2.0", "updated", "1.1.1"}};
        for (String[] c : cases) {
            String screen = restart(c[0], c[1].equals("updated")).screen();
            assertFalse(c[0] + "\n" + screen, screen.contains("What's new"));
            assertEquals(c[0], c[2], ui().getString("lastSeenVersion", null));
        }
        // A missing version after an update does show the notes, unlike the fresh install above.
        assertHas(restart(null, true).screen(), "What's new", "1.1.0");
    }

    @Test
    public void changelogListsEveryVersion() {
        AppDriver app = AppDriver.launch().tap("Settings").tap("What's new");
        String screen = app.screen();
        assertHas(screen, "1.1.1", "1.1.0", "1.0.1", "First release");
        // indexOf finds the first occurrence of each version, so the versions must appear newest
        // first.
        assertTrue(screen, screen.indexOf("1.1.1") < screen.indexOf("1.1.0") && screen.indexOf("1.1.0") < screen.indexOf("1.0.1"));
        screen = app.tap("OK").screen();
        assertFalse(screen, screen.contains("1.1.0"));
    }

    @Test
    public void licencesOpenFromSettingsAndBackReturns() {
        AppDriver app = AppDriver.launch().tap("Settings").tap("Open-source licences");
        assertHas(app.screen(), "ZXing", "Kotlin, kotlinx.coroutines", "Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0");
        String screen = app.back().screen();
        assertHas(screen, "Appearance", "Open-source licences");
        assertFalse(screen, screen.contains("ZXing"));
    }
}
