// Adapter: kotlin.io.CloseableKt.closeFinally under the name t03.b
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class t03 {
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
