/*
 * Answers every query (listener, entries, count, size) from delegate, while apply works on the
 * EntryStore through a second ChangeSource. apply writes index into the store, runs source, then
 * tidies the store according to mode. Mode 0 sets removeFrom and prunes entries that an
 * EntryPredicate flags; any other mode sets currentIndex and reindexes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Map;

public final class ChangeSourceDelegate implements ChangeSource {
    public final ChangeSource delegate;
    public final int index;
    /**
     * 0 selects the pruning path of apply and every other value selects the reindex path; the
     * query methods give the same answer for both.
     */
    public final int mode;
    public final ChangeSource source;
    public final EntryStore store;

    public ChangeSourceDelegate(ChangeSource delegate, EntryStore store, int index, ChangeSource source, int mode) {
        this.mode = mode;
        this.store = store;
        this.index = index;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final void apply() {
        int i = this.mode;
        ChangeSource changeSource = this.source;
        int i2 = this.index;
        EntryStore entryStore = this.store;
        switch (i) {
            case 0:
                // removeFrom is set before source runs and before the prune, whose predicate is
                // built on this same store.
                entryStore.removeFrom = i2;
                changeSource.apply();
                final Iterable entriesSet = (Iterable) entryStore.entries.entrySet();
                final EntryPredicate entryPredicate = new EntryPredicate(entryStore, 18);
                entriesSet.getClass();
                // Entries are removed through the iterator rather than the set, which the Iterator
                // contract allows during the walk.
                Iterator it = entriesSet.iterator();
                while (it.hasNext()) {
                    if (((Boolean) entryPredicate.test(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
                break;
            default:
                entryStore.currentIndex = i2;
                changeSource.apply();
                // currentIndex is read again after source.apply, so if source changed it, reindex
                // uses the new value rather than index.
                entryStore.reindex(entryStore.currentIndex);
                break;
        }
    }

    @Override
    public final Function1 listener() {
        switch (this.mode) {
            case 0:
                return this.delegate.listener();
            default:
                return this.delegate.listener();
        }
    }

    @Override
    public final Map entries() {
        switch (this.mode) {
            case 0:
                return this.delegate.entries();
            default:
                return this.delegate.entries();
        }
    }

    @Override
    public final int count() {
        switch (this.mode) {
            case 0:
                return this.delegate.count();
            default:
                return this.delegate.count();
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.delegate.size();
            default:
                return this.delegate.size();
        }
    }
}
