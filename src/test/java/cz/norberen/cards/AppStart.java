package cz.norberen.cards;

import android.graphics.Bitmap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BiometricManager;
import unnamed.FeedbackServer;
import unnamed.PromptBuilder;
import unnamed.ServiceClient;
import unnamed.UpdateServer;

/**
 * The app's start (README): the stand-in servers, then the app from its launcher intent; prints the
 * screen, then runs one step a line from the file named by -Dsteps (see README) and prints the
 * screen after each. Images on screen are saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private int shot;

    @Test
    public void start() throws Exception {
        File apks = new File(System.getProperty("updates", "target/updates"));
        apks.mkdirs();
        UpdateServer.start(apks, 0).useInApp();
        FeedbackServer.start(0).useInApp();
        AppDriver app = AppDriver.launch();
        print("start", app);
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(steps))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                try {
                    step(app, line);
                } catch (AssertionError e) {
                    System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                }
                print(line, app);
            }
        }
    }

    private void step(AppDriver app, String line) throws Exception {
        List<String> words = words(line);
        String verb = words.get(0);
        String arg = words.size() > 1 ? words.get(1) : "";
        switch (verb) {
            case "tap" -> app.tap(arg);
            case "longtap" -> app.longTap(arg);
            case "type" -> app.type(arg, words.size() > 2 ? words.get(2) : "");
            case "toggle" -> app.toggle(arg);
            case "back" -> app.back();
            case "intent" -> app.intent(arg, words.get(2));
            case "pick" -> app.pick(new File(arg));
            case "camera" -> ServiceClient.imageFile = arg.isEmpty() ? null : arg;
            case "biometric" -> {
                switch (arg) {
                    case "ok" -> PromptBuilder.succeed();
                    case "fail" -> PromptBuilder.fail();
                    case "error" -> PromptBuilder.error(Integer.parseInt(words.get(2)), "error");
                    default -> BiometricManager.status = Integer.parseInt(arg);
                }
                app.settle();
            }
            case "recreate" -> app.recreate();
            case "wait" -> app.await(arg.isEmpty() ? 500 : Long.parseLong(arg));
            default -> System.out.println("! unknown step " + verb);
        }
    }

    /** Splits on spaces; "double quotes" keep a phrase together. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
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

    private void print(String title, AppDriver app) throws Exception {
        System.out.println("== " + title);
        System.out.println(app.screen());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (Bitmap image : app.images()) {
            File png = new File(dir, String.format("%03d.png", ++shot));
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   image " + image.getWidth() + "x" + image.getHeight() + " -> " + png);
        }
    }
}
