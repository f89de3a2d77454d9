// Stand-in: R8-merged empty alignment-lines map (kotlin emptyMap) passed to MeasureScope.layout, under the name ImageFilterQuality
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ImageFilterQuality {
    public static final Map DEFAULT = MapsKt.emptyMap(), NONE = DEFAULT;
}
