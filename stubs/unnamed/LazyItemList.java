// Stand-in: Compose foundation pinned item list of a lazy layout
package unnamed;

import java.util.ArrayList;

public class LazyItemList {
    public final ArrayList<ItemEntry> items = new ArrayList<>();

    public ItemEntry get(int index) { return items.get(index); }
}
