// Stand-in: Compose foundation LazyLayoutKt.findIndexByKey(lastKnownIndex, itemProvider, key): the last known index if its key still matches, else the key's index (-1 = gone)
package unnamed;

public final class IndexResolver {
    public static int indexOf(int lastKnownIndex, ListLayoutInfo itemProvider, Object key) {
        if (lastKnownIndex >= 0 && lastKnownIndex < itemProvider.keys.size() && java.util.Objects.equals(itemProvider.keys.get(lastKnownIndex), key)) return lastKnownIndex;
        return itemProvider.keys.indexOf(key);
    }
}
