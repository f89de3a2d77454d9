// Adapter: kotlin.io.CloseableKt.closeFinally under the name CloseHelpers.closeFinally
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
