// Adapter: kotlin.io.ByteStreamsKt under the name wz2 (a = copyTo, d = readBytes)
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class wz2 {
    public static long a(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static byte[] d(InputStream in) {
        return ByteStreamsKt.readBytes(in);
    }
}
