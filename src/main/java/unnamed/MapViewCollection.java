/*
 * Presents a MapStorage as a set view: kind 0 gives its entries, and any other kind gives its
 * keys. Size, contains and iteration all read the shared storage directly, so changes to the map
 * show through the view. Each iterator walks the storage table with eight fresh nodes of the
 * matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractSetView {
    public final MapStorage map;
    public final int kind;

    public MapViewCollection(MapStorage builder, int kind) {
        this.kind = kind;
        this.map = builder;
    }

    @Override
    public final int getSize() {
        // Both kinds report the storage's entry count.
        int kind = this.kind;
        MapStorage builder = this.map;
        switch (kind) {
            case 0:
                return builder.size;
            default:
                return builder.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        MapStorage builder = this.map;
        switch (kind) {
            case 0:
                // Only Map.Entry objects can match, and only when the key is present with an equal
                // value.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = builder.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    // A null stored value matches only if the entry's value is null and the key is
                    // really present, so a key mapped to null differs from an absent key.
                    if (entry.getValue() != null || !builder.containsKey(entry.getKey())) {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                // In key mode, membership is simply containsKey.
                return builder.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        MapStorage map = this.map;
        switch (kind) {
            case 0:
                // Eight nodes are made for each iterator: all of kind 0 for entries here, and all
                // of kind 1 for keys below.
                IteratorNode[] iteratorNodeArr = new IteratorNode[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iteratorNodeArr[i2] = new IteratorNodeImpl(0);
                }
                return new MapIterator(map.table, iteratorNodeArr);
            default:
                IteratorNode[] iteratorNodeArr2 = new IteratorNode[8];
                for (int i4 = 0; i4 < 8; i4++) {
                    iteratorNodeArr2[i4] = new IteratorNodeImpl(1);
                }
                return new MapIterator(map.table, iteratorNodeArr2);
        }
    }
}
