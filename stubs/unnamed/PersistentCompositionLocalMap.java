// Stand-in: Compose runtime PersistentCompositionLocalMap (the locals in effect; also CompositionLocalMap, ComposeApplier, LocalMap, LocalsMap)
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, ComposeApplier, LocalMap, LocalsMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    final HashMap<CompositionLocalKey, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocalKey, Object> values) { this.values = values; }

    public PersistentCompositionLocalMap plus(CompositionLocalKey local, Object value) {
        // Copies every entry on each plus, where Compose shares structure in a persistent hash
        // map.
        HashMap<CompositionLocalKey, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new PersistentCompositionLocalMap(m);
    }

    public Object read(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
