/*
 * Checks through AppDriver that the home screen is empty on a first start, and that cards stored
 * before launch appear as tiles next to a Create card tile, which opens the screen offering to
 * type a code in.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarcodeFormat;

/** The app starts from its launcher intent and shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheEmptyHomeScreen() {
        String screen = AppDriver.launch().screen();
        assertTrue(screen, screen.contains("No cards yet"));
    }

    @Test
    public void storedCardsShowAsTilesWithTheAddTile() {
        // Stored before launch, so the first screen already reads them.
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "8594000000003", BarcodeFormat.EAN_13),
                AppDriver.card("b2", "Lidl Plus", "LIDL-42", BarcodeFormat.QR_CODE));
        AppDriver app = AppDriver.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("Globus"));
        assertTrue(screen, screen.contains("Lidl Plus"));
        assertTrue(screen, screen.contains("Create card"));
        assertTrue(screen, !screen.contains("No cards yet"));
        screen = app.tap("Create card").screen();
        assertTrue(screen, screen.contains("Type it in"));
    }
}
