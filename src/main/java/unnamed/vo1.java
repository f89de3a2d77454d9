package unnamed;

import java.util.List;

/** Reads the cards of a cards.json text. */
public interface vo1 {
    List parseCards(String text);
}
