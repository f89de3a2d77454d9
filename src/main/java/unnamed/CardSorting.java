package unnamed;

import java.text.Collator;

/** CardSorter under the names the card list uses: a = the collator and normalize, b = by name. */
public final class CardSorting extends CardSorter {
    public static final Collator a = collator;
    public static final CardNameComparator b = byName;

    public static String a(String text) {
        return normalize(text);
    }
}
