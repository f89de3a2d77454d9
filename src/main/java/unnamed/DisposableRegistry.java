/*
 * Keeps registered entries in insertion order; clearAll calls a() on each value in that order,
 * then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void clearAll() {
        Collection collectionValues = this.entries.values();
        Iterator it = collectionValues.iterator();
        while (it.hasNext()) {
            ((yh2) it.next()).a();
        }
        this.entries.clear();
    }
}
