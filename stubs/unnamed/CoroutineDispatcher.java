// Stand-in: base of the first commit's own DefaultDispatcher copy (dispatch, close); callers use kotlinx.coroutines.Dispatchers
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineDispatcher {
    public abstract void dispatch(CoroutineScope scope, Runnable task);

    public abstract void close();
}
