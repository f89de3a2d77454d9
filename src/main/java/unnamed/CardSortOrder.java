package unnamed;

import cz.norberen.cards.R;

import java.util.List;

/** The card list orders; key is what "ui"/"sort" stores, labelRes the menu label. */
public enum CardSortOrder {
    RECENT("recent", R.string.sort_recent),
    NAME("name", R.string.sort_name),
    MOST_USED("used", R.string.sort_used);

    public static final List entries = List.of(values());
    public final String key;
    public final int labelRes;

    CardSortOrder(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    /** The order stored under key; NAME when key is null or unknown. */
    public static CardSortOrder fromKey(String key) {
        for (CardSortOrder order : values()) {
            if (order.key.equals(key)) {
                return order;
            }
        }
        return NAME;
    }
}
