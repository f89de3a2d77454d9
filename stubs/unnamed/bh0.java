// Adapter: kotlin.io.FilesKt.deleteRecursively under the name bh0.d
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class bh0 {
    public static boolean d(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
