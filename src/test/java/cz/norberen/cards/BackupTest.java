/*
 * Tests backups end to end through AppDriver. Cards are seeded through the repository, Settings is
 * driven by labels, and file pickers are answered with files in the cache folder. The zips written
 * are read back through cardsJson. Older Android is simulated by forcing Build.VERSION.SDK_INT to
 * 28, which platform() puts back after every test. Background backups are waited for in real time
 * with waitForWorker, and snackbars with expect while the looper clock runs.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import unnamed.BackupHelper;
import unnamed.BarcodeFormat;
import unnamed.Card;
import unnamed.CardJson;

/** Export and import of a backup zip, the automatic backup, the old backup in Downloads, the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    static final String PHOTO = "0123456789abcdef0123456789abcdef.jpg";
    /**
     * The real level, read when the class loads, before any test overwrites SDK_INT.
     */
    static final int SDK = Build.VERSION.SDK_INT;

    final Card globus = AppDriver.card("a1", "Globus", "8594000000003", BarcodeFormat.EAN_13);
    /**
     * Unlike globus, this card has a front photo and a QR code, and its different id keeps it from
     * counting as a duplicate.
     */
    final Card lidl = new Card("b2", null, "Lidl Plus", 0xFF1565C0, "LIDL-42", BarcodeFormat.QR_CODE, "", "", PHOTO, null, false, 0, 1L);

    @After
    public void platform() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK);
    }

    @Test
    public void exportThenImportIntoAnEmptiedAppRestoresCardsAndPhotos() throws Exception {
        File photo = AppDriver.app().getPhotoStorage().getPhotoFile(PHOTO);
        // Three bytes, which the restore check compares by length.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        AppDriver.storeCards(globus, lidl);
        AppDriver app = AppDriver.launch().tap("Settings").tap("Export backup");
        assertTrue(app.screen(), app.screen().contains("2 cards"));
        File zip = file("export.zip");
        app.tap("Export").pick(zip);
        expect(app, "Backup saved (2 cards).");
        assertEquals(2, CardJson.parseCards(cardsJson(zip)).size());
        assertTrue(cardsJson(zip).contains("\"exported\""));

        // Empties the repository and deletes the photo, so the restore has to bring both back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDriver.app().getCardRepository().clear(c));
        photo.delete();
        app.back().tap("Restore from backup").pick(zip);
        assertTrue(app.screen(), app.screen().contains("Cards in the backup: 2"));
        app.tap("Restore");
        expect(app, "Imported: 2 cards");
        // Both cards must come back in their original order with all fields equal, photo name
        // included.
        assertEquals(List.of(globus, lidl), AppDriver.app().getCardRepository().getCardsFlow().getValue());
        assertEquals(3, Files.readAllBytes(photo.toPath()).length);
    }

    @Test
    public void importLeavesOutDuplicatesAndRefusesOversizedAndForeignFiles() throws Exception {
        AppDriver.storeCards(globus);
        AppDriver app = AppDriver.launch().tap("Settings");
        // The zip holds globus, which is already stored, plus lidl. Only lidl counts as new, so
        // the screen shows 1 of the 2.
        app.tap("Restore from backup").pick(zip("dupe.zip", Map.of("cards.json", CardJson.toJson(List.of(globus, lidl), Map.of()).getBytes(StandardCharsets.UTF_8))));
        assertTrue(app.screen(), app.screen().contains("Cards in the backup: 1"));
        app.tap("Restore");
        expect(app, "Imported: 1 card");
        List<Card> cards = AppDriver.app().getCardRepository().getCardsFlow().getValue();
        assertEquals(2, cards.size());
        // The zip carries no photo file, so the imported lidl keeps no front photo reference.
        assertEquals(null, cards.get(1).frontPhoto);

        // 5 * 1024 * 1024 + 1 = 5242881 bytes, one byte over 5 MiB.
        app.tap("Restore from backup").pick(zip("big.zip", Map.of("cards.json", new byte[5 * 1024 * 1024 + 1])));
        expect(app, "Import failed: The backup is too large.");
        File text = file("notes.txt");
        Files.writeString(text.toPath(), "not a zip");
        app.tap("Restore from backup").pick(text);
        expect(app, "Import failed: This is not a Digital Cards backup");
        // Neither refused import changed the stored cards.
        assertEquals(2, AppDriver.app().getCardRepository().getCardsFlow().getValue().size());
    }

    @Test
    public void chosenBackupFileIsWrittenAtOnceAndAfterEachChange() throws Exception {
        AppDriver app = AppDriver.launch().tap("Settings");
        AppDriver.storeCards(globus);
        File target = file("chosen.zip");
        app.tap("Choose folder").pick(target);
        assertTrue(app.screen(), app.screen().contains("Last backup:"));
        assertTrue(cardsJson(target).contains("Globus"));
        AppDriver.storeCards(globus, lidl);
        // The change is backed up by background work, so the test waits before reading the file.
        waitForWorker(app);
        assertTrue(cardsJson(target).contains("Lidl Plus"));
    }

    @Test
    public void oldStorageModelBacksUpToDownloadsSkippingUnchangedCards() throws Exception {
        legacyStorage(true);
        AppDriver.storeCards(globus);
        AppDriver app = AppDriver.launch().tap("Settings");
        waitForWorker(app);
        File backup = BackupHelper.getBackupFile();
        assertTrue(cardsJson(backup).contains("Globus"));
        assertTrue(app.screen(), app.screen().contains("Last backup:"));
        // Time of the backup just written, compared against after the toggles.
        long last = prefs().getLong("lastBackup", 0);

        // Switching off and on again must not rewrite unchanged cards, so lastBackup stays the
        // same.
        app.toggle("Automatic backup to Downloads/Digital Cards").toggle("Automatic backup to Downloads/Digital Cards");
        waitForWorker(app);
        assertEquals(last, prefs().getLong("lastBackup", 0));
        // Back up now writes even without changes, moving lastBackup forward.
        app.tap("Back up now");
        expect(app, "Backup saved to Downloads/Digital Cards.");
        assertTrue(prefs().getLong("lastBackup", 0) > last);

        AppDriver.storeCards(globus, lidl);
        waitForWorker(app);
        assertTrue(cardsJson(backup).contains("Lidl Plus"));
    }

    @Test
    public void backupThatCannotBeWrittenShowsWhy() throws Exception {
        legacyStorage(true);
        File folder = BackupHelper.getBackupFile().getParentFile();
        // The folder made by legacyStorage is replaced by a plain file of the same name, so the
        // folder cannot be created.
        folder.delete();
        Files.writeString(folder.toPath(), "a file where the folder should be");
        AppDriver.storeCards(globus);
        AppDriver app = AppDriver.launch().tap("Settings").tap("Back up now");
        String why = "The backup folder cannot be used: the folder cannot be created";
        expect(app, "The backup could not be saved: " + why);
        assertTrue(app.screen(), app.screen().contains("Last error: " + why));
    }

    @Test
    public void oldBackupInDownloadsIsOfferedAfterThePermissionAndRestored() throws Exception {
        legacyStorage(false);
        // An old backup zip in Downloads, while storage permission is not granted yet.
        zip(BackupHelper.getBackupFile(), Map.of("cards.json", CardJson.toJson(List.of(globus), Map.of()).getBytes(StandardCharsets.UTF_8)));
        AppDriver app = launchLegacy();
        assertTrue(app.screen(), app.screen().contains("To load the backup, the app needs access to storage."));
        app.tap("Allow access");
        assertTrue(prefs().getBoolean("permissionExplained", false));
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
        // After recreate, the stored permissionExplained flag keeps the explanation dialog away,
        // while Allow access stays on screen.
        app.recreate();
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        assertTrue(app.screen(), app.screen().contains("Allow access"));

        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Pause and resume after granting, as when coming back from the permission screen.
        app.controller.pause().resume();
        app.settle();
        assertTrue(app.screen(), app.screen().contains("There is an earlier card backup in Downloads."));
        app.tap("Restore");
        assertTrue(app.screen(), app.screen().contains("Cards in the backup: 1"));
        app.tap("Restore");
        expect(app, "Imported: 1 card");
        assertEquals(List.of(globus), AppDriver.app().getCardRepository().getCardsFlow().getValue());
        assertTrue(prefs().getBoolean("legacyRestored", false));
    }

    @Test
    public void dismissedRestoreOfferIsNotShownAgain() throws Exception {
        legacyStorage(true);
        zip(BackupHelper.getBackupFile(), Map.of("cards.json", CardJson.toJson(List.of(globus), Map.of()).getBytes(StandardCharsets.UTF_8)));
        AppDriver app = launchLegacy();
        assertTrue(app.screen(), app.screen().contains("There is an earlier card backup in Downloads."));
        // Closing stores restoreOfferDismissed, so the offer stays hidden after recreate.
        app.tap("Close").recreate();
        assertFalse(app.screen(), app.screen().contains("There is an earlier card backup"));
        assertTrue(prefs().getBoolean("restoreOfferDismissed", false));
    }

    /** The old storage model (before Android 10): the app's own SDK checks see 28; Robolectric runs SDK 35 only. */
    static void legacyStorage(boolean granted) {
        // Changes the static field for the whole JVM until platform() restores it after the test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        if (granted) {
            shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // Creates the Downloads folder so tests can place files there.
        BackupHelper.getBackupFile().getParentFile().mkdirs();
    }

    /** AppDriver.launch, without tapping the launch animation away (a dialog may sit above it). */
    static AppDriver launchLegacy() {
        AppDriver driver = new AppDriver();
        // Built directly from ACTION_MAIN, with no launcher category and no tap, so a dialog over
        // the launch animation stays visible.
        driver.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        driver.settle();
        return driver;
    }

    /** Waits for text on screen while the clock runs, so earlier snackbars time out (4 s each). */
    static void expect(AppDriver app, String text) throws InterruptedException {
        // Up to 20 rounds of 100 ms real sleep plus 1 s of looper time, so 20 s on the app's
        // clock, enough for several 4 s snackbars to time out first.
        for (int i = 0; i < 20 && !app.screen().contains(text); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(app.screen(), app.screen().contains(text));
    }

    static void waitForWorker(AppDriver app) throws InterruptedException {
        // Sleeps in real time, then settles so results posted to the main thread are handled.
        Thread.sleep(3000);
        app.settle();
    }

    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the backup state these tests check lives in "backup".
        return AppDriver.app().getSharedPreferences("backup", 0);
    }

    static File file(String name) {
        // Every test file lives in the app's cache folder.
        return new File(AppDriver.app().getCacheDir(), name);
    }

    static File zip(String name, Map<String, byte[]> entries) throws Exception {
        return zip(file(name), entries);
    }

    static File zip(File file, Map<String, byte[]> entries) throws Exception {
        // Entries follow the map's iteration order, which Map.of leaves unspecified. The zip is
        // complete only once the stream closes at the end of the try block.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                out.putNextEntry(new ZipEntry(e.getKey()));
                out.write(e.getValue());
            }
        }
        return file;
    }

    static String cardsJson(File zip) throws Exception {
        try (ZipFile z = new ZipFile(zip)) {
            // Reads the whole cards.json entry as UTF-8 text; the ZipFile is closed on return.
            return new String(z.getInputStream(z.getEntry("cards.json")).readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
