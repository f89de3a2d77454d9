/*
 * Runs the in-app update against an UpdateServer serving the APK files put in a temporary folder,
 * checking the offer, the permission step, the download and its checks, and the handoff to the
 * package installer. SystemInstaller replaces the installer session so the test can read what the
 * app wrote and gets the confirmation step Android asks for. until settles the app up to 50 times
 * while the server and the app work on other threads, and waitFor, started and downloads read the
 * results. The @After method puts back the state that survives between tests: install permission,
 * written streams, update URL property and server.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import unnamed.UpdateServer;

/** The in-app update against the stand-in update server, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateTest.SystemInstaller.class)
public class UpdateTest {
    /**
     * Holds the APK files the server lists; the version in a file name such as 1.2.0 is what the
     * app offers.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;

    /**
     * The system's side of a PackageInstaller session (Robolectric's commit reports no status): keeps
     * what the app wrote and answers the commit as Android does when the user must confirm.
     */
    @Implements(PackageInstaller.Session.class)
    public static class SystemInstaller extends ShadowPackageInstaller.ShadowSession {
        /**
         * Static so the test can read it without the shadow instance; keyed by the name the app
         * passes to openWrite, such as base.apk.
         */
        static final Map<String, ByteArrayOutputStream> written = new HashMap<>();

        @Implementation
        protected OutputStream openWrite(String name, long offset, long length) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            written.put(name, out);
            return out;
        }

        @Implementation
        protected void fsync(OutputStream out) {
        }

        @Implementation
        protected void commit(IntentSender receiver) {
            try {
                receiver.sendIntent(RuntimeEnvironment.getApplication(), 0, new Intent()
                        .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                        .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")), null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @After
    public void stop() {
        // Robolectric keeps this flag from one test to the next.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        SystemInstaller.written.clear();
        System.clearProperty("digitalcards.update.url");
        if (server != null) {
            server.stop();
        }
    }

    private File apk(String name) throws Exception {
        // 3000 random bytes are no real APK, but each file's content differs, so the byte
        // comparisons prove the right file was copied.
        byte[] bytes = new byte[3000];
        new Random().nextBytes(bytes);
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Settles until done() holds: the server answers and the app writes on background threads. */
    private static void until(AppDriver app, BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            app.settle();
        }
    }

    private static String waitFor(AppDriver app, String text) {
        until(app, () -> app.host().dump().contains(text));
        String screen = app.screen();
        assertTrue(text + " missing in:\n" + screen, screen.contains(text));
        return screen;
    }

    /** The next activity the app started. */
    private static Intent started(AppDriver app) {
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda keep the intent it took, since getNextStartedActivity
        // removes it from the queue.
        until(app, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private File[] downloads() {
        File[] files = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates").listFiles();
        // listFiles gives null when cache/updates does not exist, which counts as no downloads.
        return files == null ? new File[0] : files;
    }

    @Test
    public void newerApkIsOfferedDownloadedVerifiedAndCommitted() throws Exception {
        File apk = apk("digital-cards-1.2.0.apk");
        server = UpdateServer.start(folder.getRoot(), 0).useInApp();
        AppDriver app = AppDriver.launch().tap("Settings");
        waitFor(app, "Version 1.2.0 is available.");
        app.tap("Install");
        // Without permission to install unknown apps, the app sends the user to that setting for
        // its own package and writes nothing to the installer.
        Intent allow = started(app);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", allow.getAction());
        assertEquals("package:cz.norberen.cards", allow.getDataString());
        assertTrue(SystemInstaller.written.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // The test grants the permission and pauses and resumes the activity; the app then carries
        // on with the install without another tap.
        app.controller.pause().resume();
        until(app, () -> SystemInstaller.written.containsKey("base.apk"));
        // Both the installer stream and the cached download must equal the served file byte for
        // byte.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), SystemInstaller.written.get("base.apk").toByteArray());
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(downloads()[0].toPath()));
        // the app is in front, so the system's confirmation starts at once
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started(app).getAction());
    }

    @Test
    public void theSameVersionOffersNothingAndAnUnreachableServerSaysSo() throws Exception {
        apk("digital-cards-1.1.1.apk");
        apk("digital-cards-1.0.9.apk");
        server = UpdateServer.start(folder.getRoot(), 0);
        // The real port is read back so the server can be started again at the same address after
        // the stop.
        int port = server.server.getAddress().getPort();
        server.useInApp().stop();
        AppDriver app = AppDriver.launch().tap("Settings");
        // The server is already down at launch, yet no error shows until the user checks by hand.
        assertFalse(app.screen().contains("The update server cannot be reached."));
        app.tap("Check for updates");
        waitFor(app, "The update server cannot be reached.");

        server = UpdateServer.start(folder.getRoot(), port);
        app.tap("Check for updates");
        String screen = waitFor(app, "You have the latest version.");
        // 1.1.1 is the app's own version and 1.0.9 an older one, so nothing is offered.
        assertFalse(screen, screen.contains("Install") || screen.contains("available"));
    }

    @Test
    public void theAutomaticCheckWaitsTwoHoursAndCanBeTurnedOff() throws Exception {
        apk("digital-cards-1.2.0.apk");
        server = UpdateServer.start(folder.getRoot(), 0).useInApp();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("update", 0);
        // 7,000,000 ms is just under two hours (7,200,000 ms), so launching now must not check.
        prefs.edit().putLong("lastAutoCheck", System.currentTimeMillis() - 7_000_000L).commit();
        AppDriver app = AppDriver.launch().tap("Settings").toggle("Check for updates automatically");
        // A condition that never holds runs all 50 settles, giving a check every chance to show an
        // offer.
        until(app, () -> false);
        assertFalse(app.screen().contains("available"));
        assertFalse(prefs.getBoolean("autoCheck", true));
        // 7,300,000 ms is past two hours, but the check is turned off, so there is still no offer.
        prefs.edit().putLong("lastAutoCheck", System.currentTimeMillis() - 7_300_000L).commit();
        until(AppDriver.launch(), () -> false);
        assertFalse(app.screen().contains("available"));
        prefs.edit().putBoolean("autoCheck", true).commit();
        AppDriver.launch();
        waitFor(app, "Version 1.2.0 is available.");
    }

    @Test
    public void aTamperedApkIsRefused() throws Exception {
        File apk = apk("digital-cards-1.2.0.apk");
        server = UpdateServer.start(folder.getRoot(), 0).useInApp();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = AppDriver.launch().tap("Settings");
        waitFor(app, "Version 1.2.0 is available.");
        byte[] bytes = Files.readAllBytes(apk.toPath());
        // One bit of the served file changes after the offer, and the app must keep neither a
        // download nor an installer stream.
        bytes[100] ^= 1;
        Files.write(apk.toPath(), bytes);
        app.tap("Install");
        waitFor(app, "Download failed.");
        assertEquals(0, downloads().length);
        assertTrue(SystemInstaller.written.isEmpty());
    }

    @Test
    public void aLinkToAnotherOriginIsNotFollowed() throws Exception {
        apk("digital-cards-1.2.0.apk");
        server = UpdateServer.start(folder.getRoot(), 0);
        // The app trusts localhost; the server's links name 127.0.0.1, another origin.
        String trusted = server.origin().replace("127.0.0.1", "localhost");
        System.setProperty("digitalcards.update.url", trusted);
        AppDriver app = AppDriver.launch().tap("Settings");
        waitFor(app, "Version 1.2.0 is available.");
        app.tap("Install");
        Intent page = started(app);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Instead of downloading from the other origin, the app opens this page on the trusted
        // origin.
        assertEquals(trusted + "/aplikace.php", page.getDataString());
        app.settle();
        assertEquals(0, downloads().length);
    }
}
