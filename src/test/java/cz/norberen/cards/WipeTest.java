/*
 * Checks the full wipe through AppDriver: two stored cards, a photo file, a backup file, dynamic
 * shortcuts and a dark theme are set up, the confirmation phrase is typed, and each is checked
 * afterwards. waitFor polls the screen for the result message.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackupHelper;
import unnamed.BarcodeFormat;

/** Settings -> Delete all data. */
@RunWith(RobolectricTestRunner.class)
public class WipeTest {
    @Test
    public void wipeNeedsThePhraseAndKeepsTheBackupUnlessTicked() throws Exception {
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "8594000000003", BarcodeFormat.EAN_13),
                AppDriver.card("b2", "Lidl Plus", "LIDL-42", BarcodeFormat.QR_CODE));
        DigitalCardsApp app = AppDriver.app();
        // A photo named after card a1 sits in the photo directory so the wipe can be seen to
        // remove it.
        File photo = new File(app.getPhotoStorage().photoDir, "a1_front.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        File backup = BackupHelper.getBackupFile();
        backup.getParentFile().mkdirs();
        Files.write(backup.toPath(), new byte[]{4, 5});
        AppDriver driver = AppDriver.launch();
        assertTrue(new File(app.getFilesDir(), "cards.json").exists());
        assertFalse(app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
        // Dark is chosen first so the wipe can be seen to reset the theme to system default.
        driver.tap("Settings").tap("Dark").tap("Delete all data");
        assertTrue(driver.screen(), driver.screen().contains("This deletes 2 cards"));
        // One letter short keeps the Delete button disabled; the next entry, with spaces around
        // it, is accepted.
        driver.type("Type DELETE to confirm", "DELET");
        assertTrue(driver.screen(), driver.screen().contains("Delete (click) (disabled)"));
        driver.type("Type DELETE to confirm", " DELETE ").tap("Delete");
        String screen = waitFor(driver, "All app data has been deleted.");
        assertTrue(screen, screen.contains("[x] System default"));
        assertFalse(new File(app.getFilesDir(), "cards.json").exists());
        assertFalse(photo.exists());
        assertTrue(app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
        // Neither the theme nor the justWiped flag may remain in the ui preferences.
        assertFalse(app.getSharedPreferences("ui", 0).contains("theme"));
        assertFalse(app.getSharedPreferences("ui", 0).contains("justWiped"));
        assertTrue(backup.exists());
        // After Cancel and a recreate, the result message must not show again.
        screen = driver.tap("Cancel").recreate().screen();
        assertFalse(screen, screen.contains("All app data has been deleted"));

        driver.tap("Delete all data").type("Type DELETE to confirm", "DELETE").tap("Also delete the backup").tap("Delete");
        waitFor(driver, "All app data has been deleted, including the backup in Downloads/Digital Cards.");
        assertFalse(backup.exists());
    }

    /** The wipe runs on background threads: waits until the screen shows the text. */
    static String waitFor(AppDriver driver, String text) {
        String screen = "";
        // Reads the screen up to 50 times and stops at the first dump that contains the text.
        for (int i = 0; i < 50 && !screen.contains(text); i++) {
            screen = driver.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
