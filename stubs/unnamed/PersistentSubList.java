// Stand-in: Compose runtime embedded immutable SubList (a view of list[from, to))
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PersistentSubList extends AbstractList {
    final List list;
    final int from, to;

    public PersistentSubList(List list, int from, int to) { this.list = list; this.from = from; this.to = to; }

    @Override
    public Object get(int index) { return list.get(from + index); }

    @Override
    public int size() { return to - from; }
}
