// Stand-in: Compose ui semantics SemanticsConfiguration (values by key); KEY = the key LayoutUtils.isUnplaced looks for
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Props {
    public static final Object KEY = new Object();
    public final Map values = new LinkedHashMap();
}
