package unnamed;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Card names compared and searched the Czech way, and the order shortcuts and the widget show:
 * favourites first, then by name.
 */
public class CardSorter {
    public static final Collator collator = Collator.getInstance(new Locale("cs", "CZ"));
    /** By display name, then by id, so equal names keep a stable order. */
    public static final CardNameComparator byName = new CardNameComparator();

    /** Lower case without diacritics and outer spaces: "  Čokoláda " gives "cokolada". */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.trim(), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    public static ArrayList sortedCards(List cards) {
        ArrayList sorted = new ArrayList(cards);
        sorted.sort(new ThenComparator(new CardKeyComparator(11), byName));
        return sorted;
    }

    /** The first limit cards in that order. */
    public static List sort(int limit, List cards) {
        ArrayList sorted = sortedCards(cards);
        return new ArrayList(sorted.subList(0, Math.min(limit, sorted.size())));
    }
}
