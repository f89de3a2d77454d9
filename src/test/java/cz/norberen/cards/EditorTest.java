/*
 * Drives the card editor through AppDriver taps and typing and checks both the screen text and the
 * cards.json file the app writes in its files directory. storedCards polls that file, calling
 * app.settle between reads, until a predicate on the raw text holds, because writes finish on
 * another thread; it parses whatever it read last, so a predicate that never holds shows up as a
 * failed assertion rather than a hang. Tests cover a hand-typed card, validation messages and
 * duplicate detection, the long-press menu, and the brand picker's order and search.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarcodeFormat;

/** Adding a card by hand, its validation, edit/favourite/delete, the brand picker. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /** cards.json's cards once ready(text) holds: card writes run on a real IO thread, so wait a little. */
    private static JSONArray storedCards(AppDriver app, Predicate<String> ready) throws Exception {
        File file = new File(AppDriver.app().getFilesDir(), "cards.json");
        String text = "";
        // At most 60 reads, with the app's pending work settled between them; after that the last
        // text is parsed anyway.
        for (int i = 0; i < 60; i++) {
            // A missing file reads as an empty card list, so a read before the first write does
            // not throw.
            text = file.exists() ? Files.readString(file.toPath()) : "{\"cards\":[]}";
            if (ready.test(text)) {
                break;
            }
            app.settle();
        }
        return new JSONObject(text).getJSONArray("cards");
    }

    private static AppDriver openNewCardEditor() {
        // Manual entry lands on the brand picker first; the first test picks the custom-card entry
        // from it, the brand test picks Tesco.
        return AppDriver.launch().tap("Add card").tap("Type it in");
    }

    @Test
    public void cardTypedInByHandIsSavedToCardsJsonAndShownOnTheGrid() throws Exception {
        // The code is typed in lower case, yet the detail and the file expect MEMBER-0042, so the
        // Code 39 choice stores it upper-cased.
        AppDriver app = openNewCardEditor().tap("Other store (custom card)")
                .type("Card name", "Gym pass").type("Code", "member-0042").tap("Code format").tap("Code 39").tap("Colour #16A34A");
        String detail = app.tap("Save").screen();
        assertTrue(detail, detail.contains("Edit card") && detail.contains("MEMBER-0042"));
        JSONArray cards = storedCards(app, t -> t.contains("Gym pass"));
        assertEquals(1, cards.length());
        JSONObject card = cards.getJSONObject(0);
        assertEquals("Gym pass", card.getString("name"));
        assertEquals("MEMBER-0042", card.getString("code"));
        assertEquals("CODE_39", card.getString("format"));
        // The colour is stored as an ARGB int with full alpha, so swatch #16A34A reads back as
        // 0xFF16A34A.
        assertEquals(0xFF16A34A, card.getInt("color"));
        String home = app.back().screen();
        assertTrue(home, home.contains("Gym pass") && !home.contains("No cards yet"));
        // cards.json now exists, so the emptied list offers no restore
        home = app.longTap("Gym pass").tap("Delete").tap("Delete").screen();
        assertTrue(home, home.contains("No cards yet") && !home.contains("Restore from backup"));
    }

    @Test
    public void editorRefusesBadCodesAndMissingNamesAndReportsDuplicates() throws Exception {
        AppDriver.storeCards(AppDriver.card("g1", "Globus", "8594000000006", BarcodeFormat.EAN_13));
        AppDriver app = AppDriver.launch().tap("Add card").tap("Type it in").tap("Other store (custom card)")
                .tap("Code format").tap("EAN-13").type("Code", "8594000000005").tap("Save");
        String screen = app.screen();
        assertTrue(screen, screen.contains("EAN-13: invalid check digit.") && screen.contains("The card name must not be empty."));
        // Typing the stored card's code with a dash and spaces still counts as the same code, so
        // the duplicate warning shows without pressing Save.
        screen = app.type("Code", "859-4000 000006").type("Card name", " globus ").screen();
        assertTrue(screen, screen.contains("You already have a card with this code."));
        // A 5-digit code: the length error reports the current count, and the screen stays on New
        // card since nothing was saved.
        screen = app.type("Card name", "Globus 2").type("Code", "12345").tap("Save").screen();
        assertTrue(screen, screen.contains("EAN-13 has 13 digits (now 5).") && screen.contains("New card"));
        // With t -> true the file is read once; it still holds only the one stored card.
        assertEquals(1, storedCards(app, t -> true).length());
        screen = app.back().screen();
        // Leaving the editor with edits asks whether to discard them.
        assertTrue(screen, screen.contains("Unsaved changes"));
        screen = app.tap("Discard").screen();
        assertTrue(screen, screen.contains("Globus") && !screen.contains("New card"));
        assertEquals(1, storedCards(app, t -> true).length());
    }

    @Test
    public void longPressMenuEditsFavouritesAndDeletesACard() throws Exception {
        AppDriver.storeCards(AppDriver.card("a1", "Albert", "111", BarcodeFormat.CODE_128),
                AppDriver.card("z1", "Zabka", "222", BarcodeFormat.CODE_128));
        AppDriver app = AppDriver.launch().longTap("Zabka").tap("Edit card");
        String editor = app.screen();
        // The editor is prefilled with the card's name, and a card being edited is not reported as
        // a duplicate of itself.
        assertTrue(editor, editor.contains("field \"Zabka\" Card name") && !editor.contains("You already have"));
        app.type("Card name", "Zabka Club").tap("Save");
        // Index 1: the stored list keeps Albert first, and the edited entry keeps its id z1.
        JSONObject edited = storedCards(app, t -> t.contains("Zabka Club")).getJSONObject(1);
        assertEquals("z1", edited.getString("id"));
        assertEquals("Zabka Club", edited.getString("name"));
        String home = app.screen();
        // Without favourites, Albert is shown before Zabka Club on the grid.
        assertTrue(home, home.indexOf("Albert") < home.indexOf("Zabka Club") && home.contains("[Card Zabka Club]"));

        home = app.longTap("Zabka Club").tap("Add to favourites").screen();
        // Favouriting moves the card ahead of Albert and changes its label.
        assertTrue(home, home.indexOf("Zabka Club") < home.indexOf("Albert") && home.contains("[Favourite card Zabka Club]"));
        // Waits until the file holds the favourite flag; in storage the card is still at index 1
        // although the grid shows it first.
        assertTrue(storedCards(app, t -> t.contains("\"favorite\":true")).getJSONObject(1).getBoolean("favorite"));
        home = app.longTap("Zabka Club").tap("Remove from favourites").screen();
        assertTrue(home, home.indexOf("Albert") < home.indexOf("Zabka Club"));

        // The first Delete is the menu item, which opens a confirmation; the second Delete
        // confirms it.
        String confirm = app.longTap("Albert").tap("Delete").screen();
        assertTrue(confirm, confirm.contains("Delete card Albert?"));
        home = app.tap("Delete").screen();
        assertFalse(home, home.contains("Albert"));
        JSONArray cards = storedCards(app, t -> !t.contains("Albert"));
        assertEquals(1, cards.length());
        assertEquals("z1", cards.getJSONObject(0).getString("id"));
    }

    @Test
    public void brandPickerListsBrandsInCzechOrderFiltersThemAndFillsNameAndColour() throws Exception {
        AppDriver app = openNewCardEditor();
        String picker = app.screen();
        // Case is ignored in the order: dm falls between Deichmann and Douglas, and Möbelix before
        // MOL.
        assertTrue(picker, picker.indexOf("Deichmann") < picker.indexOf("dm (click)")
                && picker.indexOf("dm (click)") < picker.indexOf("Douglas") && picker.indexOf("Möbelix") < picker.indexOf("MOL"));
        picker = app.type("Search stores", "TE").screen();
        // The search matches anywhere in the name regardless of case, so Pet Center and Intersport
        // match TE as well as Tesco, while Albert does not.
        assertTrue(picker, picker.contains("Tesco") && picker.contains("Pet Center") && picker.contains("Intersport") && !picker.contains("Albert"));
        String editor = app.tap("Tesco").screen();
        assertTrue(editor, editor.contains("field \"Tesco\" Card name") && !editor.contains("Search stores"));
        app.type("Code", "TC-1").tap("Save");
        JSONObject card = storedCards(app, t -> t.contains("TC-1")).getJSONObject(0);
        assertEquals("Tesco", card.getString("name"));
        // Picking a brand stores its key in brand besides filling in the brand's name and colour.
        assertEquals("tesco", card.getString("brand"));
        assertEquals(0xFF00539F, card.getInt("color"));
    }
}
