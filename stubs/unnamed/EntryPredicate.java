// Stand-in: predicate over EntryStore entries: true for an entry at or after removeFrom
package unnamed;

import java.util.Map;

public final class EntryPredicate {
    public final EntryStore store;

    public EntryPredicate(EntryStore store, int kind) {
        this.store = store;
    }

    public Object test(Object entry) {
        return (Integer) ((Map.Entry) entry).getValue() >= store.removeFrom;
    }
}
