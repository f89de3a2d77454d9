// Stand-in: a read-only sub-list view [fromIndex, toIndex) of a list
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList<Object> {
    private final List list;
    private final int fromIndex;
    private final int toIndex;

    public SubListView(List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    /**
     * No index check: an index at or past size reads past toIndex, where List.subList views throw.
     */
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    public int size() {
        return toIndex - fromIndex;
    }
}
