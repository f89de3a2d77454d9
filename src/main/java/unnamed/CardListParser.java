package unnamed;

import java.util.List;

/** Reads the cards of a cards.json text. */
public interface CardListParser {
    List parseCards(String text);
}
