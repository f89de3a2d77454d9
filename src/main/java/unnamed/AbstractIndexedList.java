/*
 * Base for lists that Kotlin sees as read-only mapped lists: subclasses implement count and
 * removeAt, and the final size and remove(int) overrides send AbstractList's size queries and
 * indexed removals to them.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractList;
import java.util.List;

/**
 * Subclasses supply count() and removeAt(); remove(index) removes through removeAt(), and size()
 * reports count().
 */
public abstract class AbstractIndexedList extends AbstractList implements List, KMappedMarker {
    public abstract int count();

    public abstract Object removeAt(int arg);

    @Override
    public final Object remove(int index) {
        Object mret = removeAt(index);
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
