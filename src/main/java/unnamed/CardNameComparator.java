package unnamed;

import java.util.Comparator;

/** Cards by display name (Czech collation), then by id. */
public final class CardNameComparator implements Comparator {
    @Override
    public int compare(Object left, Object right) {
        Card a = (Card) left;
        Card b = (Card) right;
        int result = CardSorter.collator.compare(a.displayName(), b.displayName());
        return result != 0 ? result : a.id.compareTo(b.id);
    }
}
