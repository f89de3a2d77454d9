// Stand-in: Compose ui layout MeasureScope (x = layout(width, height, alignmentLines, placementBlock))
package unnamed;

import java.util.Map;

public interface MeasureScope {
    MeasureResult x(int width, int height, Map alignmentLines, Object placement);
}
