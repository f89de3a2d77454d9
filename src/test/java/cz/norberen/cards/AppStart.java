/*
 * Runs the app as a scripted session. start brings up the update and feedback servers, prepares
 * the device through device(), and launches or restarts the app. It then feeds each script line to
 * step, which maps the first word to a driver action or a simulated system event. After every line
 * it prints the screen, any started activities and the saved images. The instance keeps two values
 * across the whole run: the image counter and the placed widget's id.
 */
package cz.norberen.cards;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import cz.norberen.cards.widget.CardsWidget;

import unnamed.BackupHelper;
import unnamed.BiometricManager;
import unnamed.FeedbackServer;
import unnamed.PromptBuilder;
import unnamed.ServiceClient;
import unnamed.UpdateServer;

/**
 * The app's start (README): the stand-in servers, then the app from its launcher intent; prints the
 * screen, then runs one step a line from the file named by -Dsteps (see README) and prints the
 * screen after each. Images on screen are saved under target/screens/. The device answers a
 * PackageInstaller session and keeps pinned shortcuts pinned as Android does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UpdateTest.SystemInstaller.class, LauncherTest.PinnedShortcuts.class})
public class AppStart {
    // Numbers saved PNGs across the whole run, so images of later screens never overwrite earlier
    // ones.
    private int shot;
    // -1 until the first widget step places one; later widget steps reuse that id.
    private int widgetId = -1;

    @Test
    public void start() throws Exception {
        // Defaults to target/updates under the working directory. mkdirs makes sure the folder
        // exists before the server is given it.
        File apks = new File(System.getProperty("updates", "target/updates"));
        apks.mkdirs();
        // Both servers are started and put to use before the app launches.
        UpdateServer.start(apks, 0).useInApp();
        FeedbackServer.start(0).useInApp();
        String upgradedFrom = System.getProperty("upgraded-from");
        // Any prepared device option needs a fresh Application start, which SettingsTest.restart
        // does; it is told whether this is an update. Otherwise the app gets a plain launcher
        // start.
        AppDriver app = device() ? SettingsTest.restart(upgradedFrom, upgradedFrom != null) : AppDriver.launch();
        System.out.println("== start");
        print(app);
        String steps = System.getProperty("steps");
        // Without -Dsteps, only the start screen is printed.
        if (steps == null || steps.isEmpty()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(steps))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Lines are trimmed first, so indented steps and indented # comments work. Blank
                // lines and # lines are skipped.
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("== " + line);
                try {
                    step(app, line);
                } catch (AssertionError e) {
                    System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                }
                // Printed even after a failed step, so the log shows where the app stayed.
                print(app);
            }
        }
    }

    private void step(AppDriver app, String line) throws Exception {
        // For example, type "Card name" Lidl gives [type, Card name, Lidl], so the verb is type,
        // the field Card name and the text Lidl.
        List<String> words = words(line);
        String verb = words.get(0);
        // Steps given no argument receive an empty string, which wait and widget read as their
        // default case.
        String arg = words.size() > 1 ? words.get(1) : "";
        switch (verb) {
            case "tap" -> app.tap(arg);
            case "longtap" -> app.longTap(arg);
            case "type" -> app.type(arg, words.size() > 2 ? words.get(2) : "");
            case "toggle" -> app.toggle(arg);
            case "back" -> app.back();
            // intent needs both an action and a card id; a missing id throws
            // IndexOutOfBoundsException, which is not caught.
            case "intent" -> app.intent(arg, words.get(2));
            case "pick" -> app.pick(new File(arg));
            case "camera" -> {
                // the code scanner is a Play-services module: the device has Play services
                PackageInfo gms = new PackageInfo();
                gms.packageName = "com.google.android.gms";
                gms.applicationInfo = new ApplicationInfo();
                gms.setLongVersionCode(12451000);
                shadowOf(AppDriver.app().getPackageManager()).installPackage(gms);
                // An empty argument sets ServiceClient.imageFile to null; otherwise it holds the
                // given path.
                ServiceClient.imageFile = arg.isEmpty() ? null : arg;
            }
            case "biometric" -> {
                // ok, fail and error answer the pending prompt, with error taking its code from
                // the third word. Any other argument is parsed as an int and stored in
                // BiometricManager.status, and a non-number throws NumberFormatException.
                switch (arg) {
                    case "ok" -> PromptBuilder.succeed();
                    case "fail" -> PromptBuilder.fail();
                    case "error" -> PromptBuilder.error(Integer.parseInt(words.get(2)), "error");
                    default -> BiometricManager.status = Integer.parseInt(arg);
                }
                app.settle();
            }
            case "allow-installs" -> {
                // the user allows installs from this app in the system's setting and comes back
                shadowOf(AppDriver.app().getPackageManager()).setCanRequestPackageInstalls(true);
                // Pause and resume as when returning from the system setting, so code run on
                // resume sees the new permission.
                app.controller.pause().resume();
                app.settle();
                // Lists each file name the installer session received with its byte count.
                UpdateTest.SystemInstaller.written.forEach((name, bytes) -> System.out.println("   installer got " + name + ", " + bytes.size() + " bytes"));
            }
            case "grant", "deny" -> {
                // the system's permission dialog: the activity pauses, gets the answer and resumes
                ShadowActivity.PermissionsRequest request = shadowOf(app.activity()).getLastRequestedPermission();
                if (request == null) {
                    throw new AssertionError("no permission request");
                }
                app.controller.pause();
                // A new int array holds 0, which is PERMISSION_GRANTED. grant therefore leaves the
                // results as they are, while deny fills them with PERMISSION_DENIED.
                int[] results = new int[request.requestedPermissions.length];
                if (verb.equals("grant")) {
                    // Also recorded on the shadow application, so later permission checks agree
                    // with the delivered result.
                    shadowOf(AppDriver.app()).grantPermissions(request.requestedPermissions);
                } else {
                    shadowOf(AppDriver.app()).denyPermissions(request.requestedPermissions);
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                // Delivered between pause and resume, as when the system's dialog closes.
                app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                app.controller.resume();
                app.settle();
            }
            case "downloads" -> downloads();
            case "recreate" -> app.recreate();
            case "background" -> {
                // Stops, moves the system clock forward, then restarts and resumes. For example,
                // background 30 lets 30 minutes pass with the app in the background.
                app.controller.pause().stop();
                ShadowSystemClock.advanceBy(Duration.ofMinutes(Long.parseLong(arg)));
                app.controller.restart().resume();
                app.settle();
            }
            case "shortcuts" -> shortcuts();
            // Pins the dynamic shortcut whose short label is arg; the PinnedShortcuts shadow keeps
            // it pinned.
            case "pin" -> shortcutManager().requestPinShortcut(shortcut(arg), null);
            // Sends the shortcut's own intent to the running activity, as a launcher tap would.
            case "shortcut" -> app.controller.newIntent(shortcut(arg).getIntent());
            case "widget" -> widget(app, arg);
            // With no argument the clock runs for 500 ms.
            case "wait" -> app.await(arg.isEmpty() ? 500 : Long.parseLong(arg));
            // An unknown verb is reported and the run continues with the next line.
            default -> System.out.println("! unknown step " + verb);
        }
    }

    /**
     * The device before the app's process starts (README options): after an update from
     * -Dupgraded-from, Android 9 (-Dandroid9: the app's SDK checks see 28), files of -Ddownloads in
     * Downloads/Digital Cards. True when the Application must start again on that device.
     */
    private static boolean device() throws Exception {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
        boolean android9 = Boolean.getBoolean("android9");
        if (android9) {
            // Storage permission is left ungranted, as on a fresh Android 9 device.
            BackupTest.legacyStorage(false);
        }
        String downloads = System.getProperty("downloads");
        File folder = BackupHelper.getBackupFile().getParentFile();
        // Each entry of -Ddownloads is copied into the backup file's folder, which is created only
        // when there is something to copy. Files.copy without options fails if a file of that name
        // already exists there.
        for (File file : downloads == null ? new File[0] : new File(downloads).listFiles()) {
            folder.mkdirs();
            Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
        }
        // For example, -Ddownloads alone still returns true, so the restarted app sees the copied
        // files.
        return System.getProperty("upgraded-from") != null || android9 || downloads != null;
    }

    /** Downloads/Digital Cards on the device: each file; a zip's entries and its cards.json. */
    private static void downloads() throws Exception {
        // listFiles gives null when the folder is missing; then nothing is printed.
        File[] files = BackupHelper.getBackupFile().getParentFile().listFiles();
        for (File file : files == null ? new File[0] : files) {
            System.out.println("   " + file.getName() + ", " + file.length() + " bytes");
            if (file.getName().endsWith(".zip")) {
                try (ZipFile zip = new ZipFile(file)) {
                    zip.stream().forEach(entry -> System.out.println("      " + entry.getName() + ", " + entry.getSize() + " bytes"));
                }
                System.out.println("      cards.json: " + BackupTest.cardsJson(file));
            }
        }
    }

    private static ShortcutManager shortcutManager() {
        return AppDriver.app().getSystemService(ShortcutManager.class);
    }

    private static ShortcutInfo shortcut(String label) {
        // Matches the short label exactly and takes the first match. No match fails the step like
        // a missing screen label.
        return shortcutManager().getDynamicShortcuts().stream().filter(s -> s.getShortLabel().toString().equals(label))
                .findFirst().orElseThrow(() -> new AssertionError("no shortcut " + label));
    }

    /** The launcher's view: the app's shortcuts by rank, then the pinned ones (pinned by "pin NAME"). */
    private static void shortcuts() {
        shortcutManager().getDynamicShortcuts().stream().sorted(Comparator.comparingInt(ShortcutInfo::getRank))
                .forEach(s -> System.out.println("   shortcut " + s.getShortLabel()));
        // The shadow keeps disabled pinned shortcuts in a private static map keyed by id, read
        // here by reflection to mark them.
        Map<String, ?> disabled = ReflectionHelpers.getStaticField(ShadowShortcutManager.class, "disabledPinnedShortcuts");
        for (ShortcutInfo s : shortcutManager().getPinnedShortcuts()) {
            System.out.println("   pinned " + s.getShortLabel() + (disabled.containsKey(s.getId()) ? " (disabled)" : ""));
        }
    }

    /** Places the widget (minimum size) on first use and prints its cells; "widget NAME" taps the cell NAME. */
    private void widget(AppDriver app, String name) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(AppDriver.app()));
        if (widgetId < 0) {
            // createWidget adds a widget of this provider with the given layout and returns its
            // id; it runs once per run.
            widgetId = widgets.createWidget(CardsWidget.class, R.layout.widget_cards);
        }
        // Fetched again on each step, so it shows the widget as last updated.
        View view = widgets.getViewFor(widgetId);
        if (name.isEmpty()) {
            System.out.println("   widget " + shown(view, new ArrayList<>()));
            return;
        }
        ArrayList<View> cells = new ArrayList<>();
        // findViewsWithText matches content descriptions containing name, ignoring case, so Lidl
        // also finds "Lidl Plus". Only the first match is clicked.
        view.findViewsWithText(cells, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (cells.isEmpty() || !cells.get(0).performClick()) {
            throw new AssertionError("no widget cell " + name);
        }
        // The click starts an activity, and its intent is passed to the running MainActivity as a
        // new intent.
        app.controller.newIntent(shadowOf(AppDriver.app()).getNextStartedActivity());
        app.settle();
    }

    private static List<String> shown(View view, List<String> texts) {
        // Only visible views count, so a hidden group hides its whole subtree. Text views add
        // their text, and visible groups are walked in child order.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView text) {
            texts.add(text.getText().toString());
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                shown(group.getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** Splits on spaces; "double quotes" keep a phrase together. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        // For example, tap "Back up now" gives [tap, Back up now]. Quotes are dropped and cannot
        // be escaped. An unclosed quote keeps the rest of the line as one word, and runs of spaces
        // or an empty pair of quotes yield no word.
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ' ' && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }

    private void print(AppDriver app) throws Exception {
        System.out.println(app.screen());
        // Drains every activity started since the last print, so each is reported once.
        for (Intent next; (next = shadowOf(AppDriver.app()).getNextStartedActivity()) != null; ) {
            System.out.println("   started " + next.getAction() + (next.getData() == null ? "" : " " + next.getData()));
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        for (Bitmap image : app.images()) {
            // For example, the third image of the run is saved as 003.png.
            File png = new File(dir, String.format("%03d.png", ++shot));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so Bitmap.compress ignores the quality value 100 for it.
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   image " + image.getWidth() + "x" + image.getHeight() + " -> " + png);
        }
    }
}
