/*
 * Drives MainActivity under Robolectric for tests. launch builds the activity through setup() and
 * clears the launch animation. settle pumps the main looper and waits for the application scope's
 * child coroutines. The gesture methods act on the Compose host and then settle; when the target
 * is missing they fail with the screen dump. Static helpers reach the DigitalCardsApp instance and
 * seed cards through its repository. Each driver holds one ActivityController, and every lifecycle
 * step (recreate, newIntent, pause and resume) goes through it.
 */
package cz.norberen.cards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.BarcodeFormat;
import unnamed.Card;
import unnamed.ComposeHostView;

/** Test side of the app's start: launches MainActivity from the launcher intent and drives its screen. */
public final class AppDriver {
    /**
     * Set by launch, or by callers that build the activity themselves, as BackupTest.launchLegacy
     * does. Every other method reads the activity through it, so it must be set before any of them
     * runs.
     */
    public ActivityController<MainActivity> controller;

    public static AppDriver launch() {
        // An explicit component plus MAIN and LAUNCHER matches the intent a home screen would
        // send.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("cz.norberen.cards", MainActivity.class.getName());
        return launch(intent);
    }

    public static AppDriver launch(Intent intent) {
        AppDriver driver = new AppDriver();
        // setup() takes the activity through create, start and resume and makes it visible. settle
        // then lets the first frames and start-up coroutines finish before the screen is
        // inspected.
        driver.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        driver.settle();
        // a cold start plays the launch animation; the user taps it away, or lets it end when a
        // dialog sits above it
        if (driver.host().dump().contains(app().getString(R.string.boot_caption))
                && !driver.host().click(app().getString(R.string.intro_subtitle))) {
            // The caption is shown but the subtitle could not be clicked, so the looper clock is
            // advanced by 3000 ms to let the animation end by itself.
            driver.await(3000);
        }
        driver.settle();
        return driver;
    }

    public static DigitalCardsApp app() {
        // The Application Robolectric created for the current test, cast to the app's own class.
        return (DigitalCardsApp) RuntimeEnvironment.getApplication();
    }

    /** Replaces the stored cards through the app's repository (cards.json). */
    public static void storeCards(Card... cards) {
        // The update function below ignores the old list and returns this one, so earlier cards
        // are replaced, not merged. List.of throws NullPointerException on a null card.
        List<Card> list = List.of(cards);
        try {
            // runBlocking holds the test thread until updateCards completes, so the cards are
            // stored when this returns. From Java, the suspend block is a lambda taking the scope
            // and the continuation.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app().getCardRepository().updateCards(old -> list, continuation));
        } catch (InterruptedException e) {
            // runBlocking declares the checked InterruptedException; here it becomes a test
            // failure.
            throw new AssertionError(e);
        }
    }

    public static Card card(String id, String name, String code, BarcodeFormat format) {
        // Only id, name, code and format vary. The other fields are the same every call, with no
        // photos and false for the flag, so two calls with equal arguments give cards with equal
        // fields.
        return new Card(id, null, name, 0xFF1565C0, code, format, "", "", null, null, false, 0, 1_700_000_000_000L);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeHostView host() {
        // Looked up from controller.get() on each call, so after recreate it follows the current
        // activity.
        return ComposeHostView.of(activity());
    }

    /**
     * Runs the main looper until it stays idle and the app's own coroutines (its application scope)
     * are done, giving background work time to post back.
     */
    public void settle() {
        Job appJob = JobKt.getJob(app().applicationScope.getCoroutineContext());
        int quiet = 0;
        // At most 400 rounds, ending early after 5 quiet rounds in a row. For example busy, quiet,
        // quiet, busy resets the count to 0, so only five consecutive idle checks stop it. After
        // 400 rounds it returns without failing even if work is still running.
        for (int i = 0; i < 400 && quiet < 5; i++) {
            // busy is sampled before idle() runs, so a round that drained posted tasks still
            // counts as busy and a later round must confirm quiet.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
                    || SequencesKt.any(appJob.getChildren(), child -> ((Job) child).isActive());
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                // A real sleep gives coroutines on other threads wall-clock time to post back to
                // the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set instead of dropping it; the loop still goes on.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets the app's clock run for ms (delays on the main thread come due), then settles. */
    public AppDriver await(long ms) {
        settle();
        // idleFor moves the looper clock forward and runs whatever comes due. For example,
        // await(3000) runs a main-thread delay of up to 3000 ms scheduled earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
        return this;
    }

    public String screen() {
        settle();
        return host().dump();
    }

    private AppDriver check(boolean done, String what) {
        if (!done) {
            // The message carries the full dump, so the log shows what was on screen instead.
            throw new AssertionError(what + " not found on screen:\n" + host().dump());
        }
        // Settles only after a successful action, so the next step sees its effects.
        settle();
        return this;
    }

    public AppDriver tap(String label) {
        return check(host().click(label), "tap " + label);
    }

    public AppDriver longTap(String label) {
        return check(host().longClick(label), "longtap " + label);
    }

    public AppDriver type(String field, String text) {
        return check(host().type(field, text), "field " + field);
    }

    public AppDriver toggle(String label) {
        return check(host().toggle(label), "toggle " + label);
    }

    public AppDriver back() {
        activity().onBackPressed();
        settle();
        return this;
    }

    public AppDriver intent(String action, String cardId) {
        // Delivered to the running activity through onNewIntent, with the card id under the
        // "cardId" extra.
        controller.newIntent(new Intent(action).putExtra("cardId", cardId));
        settle();
        return this;
    }

    public AppDriver recreate() {
        controller.recreate();
        settle();
        return this;
    }

    /** Answers the newest pending activity request with a file (document or picture picker, camera). */
    public AppDriver pick(File file) {
        ShadowActivity shadow = shadowOf((Activity) activity());
        // The returned request is consumed, so each pick answers a different one. null means no
        // request is waiting.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no pending request for " + file);
        }
        Intent data = new Intent();
        // Requests that name an output Uri in EXTRA_OUTPUT, as a camera request does, get the
        // file's bytes written there. Their result carries no data Uri.
        Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try {
            if (output != null) {
                copy(file, output);
            } else if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                data.setData(Uri.fromFile(file));
            } else {
                data.setData(Uri.fromFile(file));
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Answers with RESULT_OK under the original intent, so the app's result callback runs;
        // settle lets its work finish.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        return this;
    }

    private void copy(File file, Uri target) throws Exception {
        try (InputStream in = new FileInputStream(file);
             OutputStream out = activity().getContentResolver().openOutputStream(target)) {
            // transferTo copies up to end of stream. Try-with-resources closes both streams even
            // when copying fails.
            in.transferTo(out);
        }
    }

    public List<Bitmap> images() {
        return host().images();
    }
}
