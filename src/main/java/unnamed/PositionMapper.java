/*
 * Contract for mapping offsets between original and transformed text, line and column lookup,
 * intrinsic size queries, measurement and screen-to-local conversion; implementations define each
 * mapping.
 */
package unnamed;

public interface PositionMapper {
    Object getState();

    int mapIndex(int originalText);

    ClipPath mapRange(long originalText);

    int toOriginalIndex(int transformedText);


    int toEndIndex(int originalText);

    int toStartIndex(int originalText);
    int mapLine(int offset);
    int mapColumn(int offset);
    int mapOffset(int offset);
    int minIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
    MeasuredItem measure(long constraints);
    long screenToLocal(long positionOnScreen);
}
