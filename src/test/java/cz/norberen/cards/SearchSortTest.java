/*
 * Checks the home grid's search and sort through AppDriver: card builds stored cards with only the
 * fields that matter here, and tiles reads the card names back from the screen dump in order, so
 * each assertion compares the visible grid with an expected list of names.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarcodeFormat;
import unnamed.Card;

/** The search field filters the card grid; the sort menu orders it. */
@RunWith(RobolectricTestRunner.class)
public class SearchSortTest {
    /**
     * Name, store, code, favourite flag, use count and creation time vary; the colour and the
     * CODE_128 format are fixed.
     */
    static Card card(String id, String name, String store, String code, boolean favourite, int used, long created) {
        return new Card(id, null, name, 0xFF1565C0, code, BarcodeFormat.CODE_128, store, "", null, null, favourite, used, created);
    }

    /** The card tiles on the grid, in screen order. */
    static List<String> tiles(AppDriver app) {
        List<String> names = new ArrayList<>();
        // Matches labels such as [Card Billa] or [Favourite card Cyril]; the group takes the name
        // up to the closing bracket.
        Matcher tile = Pattern.compile("\\[(?:Favourite card|Card) ([^\\]]+)\\]").matcher(app.screen());
        while (tile.find()) {
            names.add(tile.group(1));
        }
        return names;
    }

    @Test
    public void everyWordOfTheQueryMustMatchNameStoreOrCodeAccentsAndCaseAside() {
        AppDriver.storeCards(card("a", "Kaufland Česko", "", "K-1", false, 0, 1),
                card("b", "Kaufland Německo", "", "K-2", false, 0, 2),
                card("c", "Billa", "Česká Lípa", "ABC-9", false, 0, 3));
        // The spaces, the upper case and the háček are ignored; Kaufland Německo matches kauf but
        // not česko, so only Kaufland Česko is left.
        AppDriver app = AppDriver.launch().tap("Search").type("Search cards", "  ČESKO kauf ");
        assertEquals(List.of("Kaufland Česko"), tiles(app));
        // The two words may match different fields of one card: ceska matches the store Česká Lípa
        // and abc the code ABC-9.
        app.type("Search cards", "ceska abc");
        assertEquals(List.of("Billa"), tiles(app));
        // kaufland and lipa each match some card, but never the same one, so the grid is empty.
        app.type("Search cards", "kaufland lipa");
        assertEquals(List.of(), tiles(app));
        String screen = app.back().screen(); // back closes the search and clears the query
        assertEquals(3, tiles(app).size());
        assertFalse(screen, screen.contains("Search cards"));
    }

    @Test
    public void eachSortOrderKeepsFavouritesFirstAndTheChoiceIsKept() {
        AppDriver.storeCards(card("a", "Albert", "", "1", false, 2, 300), card("b", "Billa", "", "2", false, 9, 100),
                card("c", "Cyril", "", "3", true, 0, 200), card("d", "Chodov", "", "4", false, 2, 400),
                card("h", "Hruška", "", "5", false, 0, 500));
        AppDriver app = AppDriver.launch().tap("Sort").tap("By name");
        assertEquals(List.of("Cyril", "Albert", "Billa", "Hruška", "Chodov"), tiles(app)); // Czech: ch after h
        app.tap("Sort").tap("Recently added");
        // Recently added sorts by creation time, newest first: 500, 400, 300, 100, after the
        // favourite.
        assertEquals(List.of("Cyril", "Hruška", "Chodov", "Albert", "Billa"), tiles(app));
        // Without this open, Chodov and Albert would tie at 2 uses; it raises Chodov to 3, behind
        // Billa's 9 and ahead of Albert's 2.
        app.tap("Chodov").back().tap("Sort").tap("Most used"); // opening a card counts a use
        List<String> mostUsed = List.of("Cyril", "Billa", "Chodov", "Albert", "Hruška");
        assertEquals(mostUsed, tiles(app));
        assertEquals("used", AppDriver.app().getSharedPreferences("ui", 0).getString("sort", null));
        assertEquals(mostUsed, tiles(app.recreate()));
    }
}
