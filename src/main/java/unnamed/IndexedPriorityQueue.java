package unnamed;

/**
 * An indexed binary min-heap: each inserted key gets a stable handle whose heap
 * position is tracked in [slots]; handles come from a pool of free data slots.
 */
 public final class IndexedPriorityQueue {

    public int size = 0;
    public Object keys;           // int[]: key value (for priority)
    public Object handles;        // int[]: the index to the data
    public Object slots;          // int[]: map data index to heap index to allow deleting objects from the heap / modifying them.
    public int freeHead = 0;          // linked list of free data slots

    public int insert(int key) {
        int[] keyArray = (int[]) keys;
        // keys and handles grow together by doubling once the heap is full; slots grows separately
        // below.
        if (size + 1 > keyArray.length) {
            int[] newHandlers = new int[keyArray.length << 1];
            int[] newKeys = new int[keyArray.length << 1];
            ArrayUtils.copyInto(0, 0, 14, keyArray, newKeys);
            ArrayUtils.copyInto(0, 0, 14, (int[]) handles, newHandlers);
            keys = newKeys;
            handles = newHandlers;
        }
        int pos = size++;
        int[] slotArray = (int[]) slots;
        // New slot entries are prefilled with i + 1 before the old ones are copied over, so
        // indices past the old length chain onward as free slots.
        if (freeHead >= slotArray.length) {
            /* !!! We need to allocate more mappings */
            int newSize = slotArray.length << 1;
            int[] newSlots = new int[newSize];
            for (int i = 0;i < newSize; i++) {
                newSlots[i] = i + 1;
            }
            ArrayUtils.copyInto(0, 0, 14, slotArray, newSlots);
            slots = newSlots;
            slotArray = newSlots;
        }
        int idx = freeHead;
        // Pops the free-list head. idx stays the caller's handle while its heap position moves.
        freeHead = slotArray[freeHead];
        int[] currentKeys = (int[]) keys;
        currentKeys[pos] = key;
        ((int[]) handles)[pos] = idx;            // index to data
        slotArray[idx] = pos;               // mapping to heap
        /* move pos up as long as it is needed */
        int inserted = currentKeys[pos];
        while (pos > 0) {
            // get parent
            int parent = ((pos + 1) >> 1) - 1;
            // Equal keys stop the climb, so a new key never passes an equal one.
            if (currentKeys[parent] <= inserted) break;
            swap(parent, pos);
            pos = parent;
        }
        return idx;
    }

    public void swap(int p, int q) {
        int[] keyArray = (int[]) keys;
        int[] handleArray = (int[]) handles;
        int[] slotArray = (int[]) slots;

        int pSlot = keyArray[p];
        keyArray[p] = keyArray[q];
        keyArray[q] = pSlot;

        int pH = handleArray[p];
        handleArray[p] = handleArray[q];
        handleArray[q] = pH;

        // Both slot entries are rewritten after the swap, keeping slots[handle] equal to that
        // handle's heap position.
        slotArray[handleArray[p]] = p;
        slotArray[handleArray[q]] = q;
    }
}
