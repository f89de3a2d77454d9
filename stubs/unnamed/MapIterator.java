// Stand-in: Compose runtime embedded PersistentHashMap iterator over a MapStorage table (entries or keys, by the nodes' kind)
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    final Iterator<Map.Entry<Object, Object>> entries;
    final boolean keys;

    public MapIterator(Map<Object, Object> table, IteratorNode[] nodes) {
        entries = table.entrySet().iterator();
        keys = nodes[0].kind != 0;
    }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() { Map.Entry<Object, Object> e = entries.next(); return keys ? e.getKey() : e; }

    @Override
    public void remove() { entries.remove(); }
}
