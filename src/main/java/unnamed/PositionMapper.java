package unnamed;

/**
 * Translates text positions; parameter names mark which text each index belongs to.
 */
public interface PositionMapper {
    Object getState();

    int mapIndex(int originalText);

    ClipPath mapRange(long originalText);

    int toOriginalIndex(int transformedText);


    int toEndIndex(int originalText);

    int toStartIndex(int originalText);
}
