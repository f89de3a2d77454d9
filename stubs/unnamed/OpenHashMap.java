// Stand-in: androidx.collection.MutableScatterMap (open addressing; metadata holds a control byte per slot: below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the end sentinel)
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class OpenHashMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public OpenHashMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key);
        return h ^ (h >>> 16);
    }

    /**
     * Probes one slot at a time and matches keys by equals alone, where androidx scans groups of
     * eight control bytes and first matches the 7-bit hash.
     */
    private int find(Object key) {
        int capacity = keys.length;
        for (int n = 0, slot = Math.floorMod(hash(key), capacity); n < capacity; n++, slot = (slot + 1) % capacity) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or ~slot of a slot now reserved for it (the caller stores key and value there). */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Only live entries count toward growth, so deleted slots are reused but never force a
        // resize; androidx also charges them against its growth limit.
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(keys.length * 2 + 1);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (((int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    int index = ~findInsertIndex(oldKeys[slot]);
                    keys[index] = oldKeys[slot];
                    values[index] = oldValues[slot];
                }
            }
        }
        int capacity = keys.length;
        for (int slot = Math.floorMod(hash(key), capacity); ; slot = (slot + 1) % capacity) {
            int control = control(slot);
            if (control == 0x80 || control == 0xFE) {
                setControl(slot, hash(key) & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        removeValueAt(slot);
        return value;
    }

    public void removeValueAt(int slot) {
        setControl(slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        size--;
    }
}
