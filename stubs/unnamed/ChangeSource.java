// Stand-in: Compose runtime change-list source interface (apply; listener, entries, count, size of the entry store)
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ChangeSource {
    void apply();

    Function1 listener();

    Map entries();

    int count();

    int size();
}
