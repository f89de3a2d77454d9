// Stand-in: Compose runtime embedded PersistentHashMapBuilder (size, table, get, containsKey) over a HashMap
package unnamed;

import java.util.HashMap;

public final class MapStorage {
    public final HashMap<Object, Object> table = new HashMap<>();
    public int size;

    public Object get(Object key) { return table.get(key); }

    public boolean containsKey(Object key) { return table.containsKey(key); }
}
