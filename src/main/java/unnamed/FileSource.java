package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

/**
 * Opens a fresh input stream on a file each time it is called, as PhotoStorage.saveScaledBitmap
 * needs one stream per pass. Variant 1 is the only one.
 */
public final class FileSource implements Function0<Object> {
    public final File file;
    public final int variant;

    public FileSource(File file, int variant) {
        this.file = file;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
