// Stand-in: Compose foundation LazyLayoutPinnedItem (key and where its index was last seen)
package unnamed;

public class ItemEntry {
    public Object key;
    public IndexedItem keyProvider;
}
