package unnamed;

import java.util.Comparator;

/** The card list's full order (leading key, chosen order, name) as the comparator sortedWith takes. */
public final class CardListComparator implements Comparator {
    public final Comparator order;
    public final int kind;

    public CardListComparator(Comparator order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }
}
