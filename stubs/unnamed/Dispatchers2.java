// Adapter: kotlinx.coroutines.Dispatchers.getDefault() under the name Dispatchers2.DEFAULT
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
