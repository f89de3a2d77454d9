// Stand-in: Compose runtime embedded PersistentList.Builder
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
