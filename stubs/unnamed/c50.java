// Adapter: kotlinx.coroutines.Dispatchers.getIO() under the name c50.f
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c50 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
