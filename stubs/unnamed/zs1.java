// Stand-in: kotlin's NoSuchElementException throw (R8 outline) under the name zs1.e
package unnamed;

import java.util.NoSuchElementException;

public final class zs1 {
    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
