package unnamed;

import java.util.List;
import java.util.Map;

/** Writes cards as the cards.json text, with extra top-level values (meta). */
public interface JsonAdapter {
    String toJson(List cards, Map meta);
}
