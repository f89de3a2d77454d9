// Stand-in: Compose ui layout MeasureScope under the name n51 (x = layout(width, height, alignmentLines, placementBlock))
package unnamed;

import java.util.Map;

public interface n51 {
    m51 x(int width, int height, Map alignmentLines, Object placement);
}
