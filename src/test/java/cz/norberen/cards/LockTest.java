/*
 * Tests the app lock using BiometricManager and PromptBuilder, whose static fields set the
 * reported authentication status and hold the prompt being shown, and which resetDevice clears
 * after each test. A stored enabled flag in the lock preferences acts as the Settings switch at a
 * restart, and locked() treats a screen with Unlock and without the card's name as locked. Tests
 * cover a locked start, unavailable authentication or no screen lock, and relocking after time in
 * the background, done by stopping the activity, advancing the Robolectric clock and resuming.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.BarcodeFormat;
import unnamed.BiometricManager;
import unnamed.PromptBuilder;

/** App lock with biometrics or the device credential. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    @Before
    public void oneCard() {
        // Each test starts with one stored card, whose name locked() looks for.
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "8594000000003", BarcodeFormat.EAN_13));
    }

    @After
    public void resetDevice() {
        // Static state outlives a test, so it is reset for the next one.
        BiometricManager.status = 0;
        PromptBuilder.showing = null;
    }

    /** The switch in Settings as a restart finds it: the stored preference. */
    static void lockStoredOn() {
        // commit writes synchronously, so the preference is in place before launch reads it.
        AppDriver.app().getSharedPreferences("lock", 0).edit().putBoolean("enabled", true).commit();
    }

    static boolean locked(String screen) {
        return screen.contains("Unlock") && !screen.contains("Globus");
    }

    @Test
    public void lockedStartHidesTheCardsUntilAuthenticated() {
        lockStoredOn();
        AppDriver driver = AppDriver.launch();
        assertTrue(driver.screen(), locked(driver.screen()));
        assertNotNull("the prompt is asked for at start", PromptBuilder.showing);
        assertEquals("Unlock Digital Cards", PromptBuilder.showing.promptInfo.title);
        assertEquals("Confirm that it's you.", PromptBuilder.showing.promptInfo.subtitle);
        // A cancel error leaves the app locked; the test then asks again through the Unlock
        // button.
        PromptBuilder.error(10, "Canceled");
        assertTrue(driver.screen(), locked(driver.screen()));
        driver.tap("Unlock");
        // A failed attempt also keeps the lock; the cards appear after succeed().
        PromptBuilder.fail();
        assertTrue(driver.screen(), locked(driver.screen()));
        PromptBuilder.succeed();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Globus") && !screen.contains("Unlock"));
    }

    @Test
    public void unavailableAuthenticationKeepsTheLockAndNoCredentialTurnsItOff() {
        lockStoredOn();
        // With this status no prompt is shown, but the lock stays and a retry hint appears.
        BiometricManager.status = 1;
        AppDriver driver = AppDriver.launch();
        String screen = driver.screen();
        assertTrue(screen, locked(screen) && screen.contains("Authentication is not available right now. Try again."));
        assertNull(PromptBuilder.showing);
        BiometricManager.status = 11;
        // await(5000) lets time pass before the retry; with status 11 tapping Unlock turns the
        // lock off, shows why and stores the switch as off.
        screen = driver.await(5000).tap("Unlock").screen();
        assertTrue(screen, screen.contains("App lock was turned off because the device has no screen lock."));
        assertTrue(screen, screen.contains("Globus"));
        assertFalse(AppDriver.app().getSharedPreferences("lock", 0).getBoolean("enabled", true));
    }

    @Test
    public void switchOnLocksAgainOnlyAfterFiveMinutesInTheBackground() {
        AppDriver driver = AppDriver.launch().tap("Settings");
        BiometricManager.status = 11;
        // With no device screen lock the switch refuses to turn on and stores nothing.
        String screen = driver.toggle("App lock").screen();
        assertTrue(screen, screen.contains("Set up a screen lock on the device first."));
        assertFalse(AppDriver.app().getSharedPreferences("lock", 0).getBoolean("enabled", false));
        BiometricManager.status = 0;
        driver.toggle("App lock");
        assertTrue(AppDriver.app().getSharedPreferences("lock", 0).getBoolean("enabled", false));
        // Four minutes away keeps Settings open; six minutes brings the lock and a new prompt.
        screen = background(driver, Duration.ofMinutes(4));
        assertTrue(screen, screen.contains("Appearance") && !screen.contains("Unlock"));
        screen = background(driver, Duration.ofMinutes(6));
        assertTrue(screen, screen.contains("Unlock") && !screen.contains("Appearance"));
        assertNotNull(PromptBuilder.showing);
        // back does nothing under the lock: after unlocking, Settings is still open
        screen = driver.back().screen();
        assertTrue(screen, screen.contains("Unlock") && !screen.contains("Appearance"));
        PromptBuilder.succeed();
        screen = driver.screen();
        assertTrue(screen, screen.contains("Appearance") && !screen.contains("Unlock"));
    }

    static String background(AppDriver driver, Duration away) {
        // The activity is paused and stopped before the clock moves, then restarted and resumed,
        // so the app sees the time pass while in the background.
        driver.controller.pause().stop();
        ShadowSystemClock.advanceBy(away);
        driver.controller.restart().resume();
        return driver.screen();
    }
}
