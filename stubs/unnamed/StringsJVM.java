// Adapter: kotlin.text.StringsKt (contains, substringAfterLast) under the name the code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsJVM {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String lastSegment(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
