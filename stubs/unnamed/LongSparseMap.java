// Stand-in: androidx.collection.LongSparseArray (keys sorted in keys[0..size); a removed entry's value becomes SparseMarkers.DELETED)
package unnamed;

import java.util.Arrays;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(1, capacity)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int index = SparseSearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /**
     * Unlike LongSparseArray, no garbage pass follows, so size still counts the removed entry and
     * its key stays in keys.
     */
    public void remove(long key) {
        int index = SparseSearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = SparseMarkers.DELETED;
        }
    }
}
