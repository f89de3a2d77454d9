// Stand-in: slot store of ChangeSourceDelegate (entries by key with their index)
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore {
    public final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();
    public int currentIndex;
    public int removeFrom;

    /** Drops the entries from index on. */
    public void reindex(int index) {
        entries.values().removeIf(value -> value >= index);
    }
}
