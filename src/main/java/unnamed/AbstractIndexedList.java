package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Subclasses supply count() and itemAt(); size() reports count().
 */
public abstract class AbstractIndexedList extends AbstractList implements List, MappedMarker {
    public abstract int count();

    public abstract Object itemAt(int arg);

    @Override
    public final Object remove(int index) {
        Object mret = itemAt(index);
        return mret;
    }

    @Override
    public final int size() {
        return count();
    }

    public AbstractIndexedList() {
        super();
    }

    public AbstractIndexedList(int i) {
    }
}
