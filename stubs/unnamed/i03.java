// Adapter: kotlin.text.CharsKt.isWhitespace under the name i03.e
package unnamed;

import kotlin.text.CharsKt;

public final class i03 {
    public static boolean e(char c) {
        return CharsKt.isWhitespace(c);
    }
}
