/*
 * Opens the feedback form from Settings with a FeedbackServer started by openForm, sends reports
 * and checks both what the form shows and what the server received in its reports list. openForm
 * keeps the server in a field, and the form shows the server's URL, so sends go to it; stop clears
 * FeedbackApi.URL_PROPERTY and stops the server after each test, so a URL set by one test does not
 * reach the next. waitFor polls the screen because a report is sent off the main thread.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FeedbackApi;
import unnamed.FeedbackServer;

/** The feedback form against the stand-in feedback server, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private FeedbackServer server;

    @After
    public void stop() {
        // Cleared after every test because the error test sets the property directly.
        System.clearProperty(FeedbackApi.URL_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    private AppDriver openForm() throws Exception {
        server = FeedbackServer.start(0).useInApp();
        return AppDriver.launch().tap("Settings").tap("Feedback");
    }

    /** Settles until the text shows (the report goes out on a background thread). */
    private static String waitFor(AppDriver app, String text) {
        // Up to 50 settle rounds, checking the raw host dump; the final assertion then reads the
        // formatted screen and fails with it when the text never appeared.
        for (int i = 0; i < 50 && !app.host().dump().contains(text); i++) {
            app.settle();
        }
        String screen = app.screen();
        assertTrue(text + " missing in:\n" + screen, screen.contains(text));
        return screen;
    }

    @Test
    public void aValidReportReachesTheServerAndTheAppThanks() throws Exception {
        AppDriver app = openForm();
        assertTrue(app.screen().contains("POST " + server.url()));
        // The type is switched from Bug report to Suggestion, and the message's surrounding spaces
        // must be trimmed before sending.
        app.tap("Bug report").tap("Suggestion").type("Message", "  Please add a dark widget.  ").tap("Send");
        String screen = waitFor(app, "Thank you, your message was sent.");
        assertTrue(screen, screen.contains("Settings"));
        assertEquals(1, server.reports.size());
        Map<String, String> report = server.reports.get(0);
        assertEquals("IDEA", report.get(FeedbackApi.FIELD_TYPE));
        assertEquals("Please add a dark widget.", report.get(FeedbackApi.FIELD_MESSAGE));
        // The app field joins the app name and version with the platform.
        assertEquals("Digital Cards 1.1.1 (Android)", report.get(FeedbackApi.FIELD_APP));
        assertTrue(report.get(FeedbackApi.FIELD_DEVICE).startsWith("Android "));
    }

    @Test
    public void theMessageLengthIsCheckedInCodePointsBeforeSending() throws Exception {
        AppDriver app = openForm().type("Message", "Hello");
        String screen = app.screen();
        // Below 10 characters Send stays disabled, so nothing is sent.
        assertTrue(screen, screen.contains("Write at least 10 characters.") && screen.contains("Send (click) (disabled)"));
        // 1001 single-unit characters are one over the limit.
        app.type("Message", "x".repeat(1001));
        screen = app.screen();
        assertTrue(screen, screen.contains("The message can have at most 1000 characters.") && screen.contains("Send (click) (disabled)"));
        // 1000 emoji are 2000 UTF-16 units but 1000 characters: allowed.
        app.type("Message", "\uD83D\uDE00".repeat(1000)).tap("Send");
        waitFor(app, "Thank you, your message was sent.");
        assertEquals(1, server.reports.size());
    }

    @Test
    public void serverErrorsAndBeingOfflineShowOnTheForm() throws Exception {
        AppDriver app = openForm().type("Message", "The widget shows no cards.");
        // Points the app at a path the server does not serve, so the send gets HTTP 404, shown
        // with its status.
        System.setProperty(FeedbackApi.URL_PROPERTY, server.url().replace("feedback.php", "missing.php"));
        app.tap("Send");
        waitFor(app, "The message could not be sent. (HTTP 404)");

        System.setProperty(FeedbackApi.URL_PROPERTY, server.url());
        // With the server stopped, the same URL cannot connect, which the form reports as offline;
        // the earlier 404 text is replaced and the typed message kept.
        server.stop();
        app.tap("Send");
        String screen = waitFor(app, "You are offline. Try again later.");
        assertTrue(screen, screen.contains("The widget shows no cards.") && !screen.contains("(HTTP 404)"));
        // Neither failed send reached the server's report list.
        assertEquals(0, server.reports.size());
    }
}
