// Stand-in: com.google.android.gms.tasks listener queue (zzr)
package unnamed;

import java.util.ArrayList;

public final class ListenerQueue {
    final ArrayList<ListenerEntry> entries = new ArrayList<>();

    public synchronized void add(ListenerEntry entry) {
        entries.add(entry);
    }
}
