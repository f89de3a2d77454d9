// Stand-in: Compose runtime embedded kotlinx.collections.immutable AbstractPersistentList base (a read-only java.util list)
package unnamed;

import java.util.AbstractList;

public abstract class AbstractImmutableList extends AbstractList {
    protected AbstractImmutableList(int unused) {
    }
}
