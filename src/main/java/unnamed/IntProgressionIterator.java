/*
 * Walks ints from start toward end by step, returns end as the last value, and supports only
 * forward reading.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int end;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean hasNext = false;
        // A positive step needs start <= end, and a zero or negative step needs start >= end; an
        // empty range starts with next set to end and hasNext false.
        if (step > 0 ? start <= end : start >= end) {
            hasNext = true;
        }
        this.hasNext = hasNext;
        this.next = hasNext ? start : end;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }

    public int nextInt() {
        int current = this.next;
        // Reaching end returns it once and clears hasNext; a later call reports through
        // Logger.noSuchElement and then returns 0.
        if (current == this.end) {
            if (this.hasNext) {
                this.hasNext = false;
                return current;
            }
            Logger.noSuchElement();
            return 0;
        }
        this.next = this.step + current;
        return current;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
