/*
 * Base for immutable lists whose changing operations return a new PersistentListBase instead of
 * mutating. Subclasses supply indexed access, the edit operations and a builder. The read helpers
 * here are built on indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public abstract class PersistentListBase extends AbstractImmutableList {
    public abstract PersistentListBase append(Object obj);

    /**
     * Bulk appends are collected in one builder, and a single new list is built from it rather
     * than one list per element.
     */
    public PersistentListBase appendAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBase addAt(int i, Object obj);

    public abstract PersistentListBuilder builder();

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection is contained in any list. Otherwise the check stops at the first
        // element whose indexOf is -1.
        if ((elements instanceof Collection) && elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase removeAll(Function1 elementPredicate);

    public abstract PersistentListBase removeAt(int i);

    public abstract PersistentListBase setAt(int i, Object obj);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new PersistentSubList(this, fromIndex, toIndex);
    }

    public PersistentListBase() {
        super(0);
    }
}
