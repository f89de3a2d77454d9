// Stand-in: Compose ui semantics SemanticsConfiguration (values by key); KEY = the semantics property LayoutUtils looks for
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Props {
    public static final hy1 KEY = new hy1("Placed", false, rx1.p);
    public final Map values = new LinkedHashMap();
}
