// Stand-in: Compose foundation lazy layout interval (start..end item indices; getKeyIndex = the last known index)
package unnamed;

public class IndexedItem {
    public int start, end;

    public int getKeyIndex() { return start; }
}
