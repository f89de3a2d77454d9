/*
 * Compares two cards on one field chosen by key: 9 is ascending creation time, 10 is descending
 * use count, and any other key puts starred cards first.
 */
package unnamed;

import java.util.Comparator;

/** Card orders by one key: 9 creation time, 10 most used first, 11 favourites first. */
public final class CardKeyComparator implements Comparator {
    public final int key;

    public CardKeyComparator(int key) {
        this.key = key;
    }

    @Override
    public int compare(Object left, Object right) {
        Card a = (Card) left;
        Card b = (Card) right;
        switch (key) {
            case 9:
                return Long.compare(a.createdAt, b.createdAt);
            case 10:
                return Integer.compare(b.useCount, a.useCount);
            default:
                // Equal values return 0, so a comparator chained after this one, such as the name
                // order in CardSorter, decides ties.
                return Boolean.compare(b.starred, a.starred);
        }
    }
}
