// Stand-in: Compose ui layout MeasureScope under the name MeasureContext (layout(width, height, alignmentLines, placementBlock))
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
