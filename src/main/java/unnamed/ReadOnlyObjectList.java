/*
 * Stack-shaped list of Holder2 entries, with a parallel array of packed time and flag longs,
 * exposed read-only through List. runWith pushes an entry at the next depth, drops deeper entries
 * left from earlier calls, runs the block, then restores the depth, so entries past lastIndex stay
 * readable until the next push or clear. Mutating List methods throw
 * UnsupportedOperationException; lookups use ObjectsUtil.areEqual over the first size slots, and
 * minTimestamp scans the entries beyond the current depth.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ReadOnlyObjectList implements List, KMappedMarker {

    /**
     * Grows by 16 slots in runWith; timestamps is resized alongside it, so index i in both arrays
     * refers to the same entry.
     */
    public Object[] elements = new Object[16];
    public long[] timestamps = new long[16];
    /**
     * Index of the innermost active entry, -1 when none; runWith restores it on exit while size is
     * left alone, so slots lastIndex+1 to size-1 hold entries from calls that have returned.
     */
    public int lastIndex = -1;
    public int size;
    /**
     * True at start and after clear; nothing in this class sets it to false.
     */
    public boolean resetPending = true;

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversion.copyToArray(this, array);
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Example: with lastIndex 2 and size 5, a push writes slot 3, clearTail nulls slot 4 and sets
     * size to 4, and after the block lastIndex is 2 again while size stays 4 unless nested calls
     * raised it.
     */
    public final void runWith(Holder2 holder, float time, boolean invalidate, Function0 block) {
        int parentLast = lastIndex;
        lastIndex += 1;
        if (lastIndex >= elements.length) {
            int newSize = elements.length + 16;
            elements = Arrays.copyOf(elements, newSize);
            timestamps = Arrays.copyOf(timestamps, newSize);
        }
        elements[lastIndex] = holder;
        // packFloatAndFlag packs time and flag into one long; minTimestamp reads the float from
        // the high 32 bits and the flag from the low 32 bits.
        timestamps[lastIndex] = CoroutineUtils.packFloatAndFlag(time, invalidate);
        // Clearing here drops entries from an earlier sibling call, so size reflects the new depth
        // before the block runs.
        clearTail();
        block.invoke();
        lastIndex = parentLast;
    }

    /**
     * Only elements are nulled; timestamps past size keep old values, which no scan here visits
     * because each stops at size-1.
     */
    public final void clearTail() {
        int start = lastIndex + 1;
        int end = size - 1;
        if (start <= end) {
            for (int i = start; i <= end; i++) {
                elements[i] = null;
            }
        }
        size = lastIndex + 1;
    }

    @Override
    public final void add(int index, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        // With depth at -1, clearTail nulls every slot below size and size becomes 0.
        lastIndex = -1;
        clearTail();
        resetPending = true;
    }

    @Override
    public final boolean contains(Object key) {
        if ((key instanceof Holder2)) {
            return indexOf(key) != -1;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Each element is cast to Holder2 by the loop, so a collection holding any other type
        // throws ClassCastException instead of returning false.
        for (Holder2 element : (Collection<Holder2>) elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // Indexes the backing array directly; only an index outside the array's length throws.
        Object result = elements[index];
        return (Holder2) result;
    }

    @Override
    public final int indexOf(Object element) {
        int i;
        // Linear scan from 0 to size-1 returning the first match; a non-Holder2 argument or an
        // empty list gives -1.
        if (element instanceof Holder2) {
            int last = size - 1;
            if (0 <= last) {
                i = 0;
                while (true) {
                    int index = i;
                    if (ObjectsUtil.areEqual(elements[i], element)) {
                        return index;
                    }
                    if (index == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Iterator iterator() {
        ListIteratorImpl iterator = new ListIteratorImpl(this, 0, 7);
        return iterator;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Holder2) {
            // Scans from size-1 down to 0, so the highest matching index is returned.
            for (int i = size - 1; -1 < i; i--) {
                if (ObjectsUtil.areEqual(elements[i], element)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ListIteratorImpl iterator = new ListIteratorImpl(this, index, 6);
        return iterator;
    }

    @Override
    public final ListIterator listIterator() {
        ListIteratorImpl iterator = new ListIteratorImpl(this, 0, 7);
        return iterator;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        SubListView subList = new SubListView(this, fromIndex, toIndex);
        return subList;
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversion.toArray(this);
    }

    public final long minTimestamp() {
        // Starts from positive infinity packed with flag false and scans slots lastIndex+1 to
        // size-1, keeping the smallest packed long by signed comparison; with no slots beyond
        // lastIndex, that starting value is returned.
        long current = CoroutineUtils.packFloatAndFlag(Float.POSITIVE_INFINITY, false);
        int start = lastIndex + 1;
        int end = size - 1;
        if (start <= end) {
            while (true) {
                long boxed = timestamps[start];
                if (Intrinsics.compare(boxed, current) < 0) {
                    current = boxed;
                }
                // Early exit: once the kept value has a float below zero in its high 32 bits and a
                // non-zero flag in its low 32 bits, the remaining slots are not examined.
                if (Float.intBitsToFloat((int) (current >> 32)) < 0.0f) {
                    if ((((int) (current & 4294967295L)) != 0)) {
                        break;
                    }
                }
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        return current;
    }
}
