package unnamed;

/** The duplicate key of a card under the name the editor uses. */
public final class CardMatching {
    private CardMatching() {
    }

    public static String matchKey(Card card) {
        return CardUtils.cardKey(card);
    }
}
