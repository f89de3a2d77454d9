// Stand-in: Compose runtime embedded read-only list iterator (new ListIteratorImpl(list, index, defaults))
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator {
    final List list;
    int index;

    public ListIteratorImpl(List list, int index, int defaults) { this.list = list; this.index = index; }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() { return list.get(index++); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() { return list.get(--index); }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
