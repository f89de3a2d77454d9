// Adapter: kotlin.io.CloseableKt.closeFinally under the name IoUtils.closeQuietly
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
