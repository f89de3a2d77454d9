// Adapter: kotlin.text.StringsKt under the name k42 (y = trim, o = isBlank, x = take, h/g = contains, s = requireNonNegativeLimit, p = last)
package unnamed;

import kotlin.text.StringsKt;

public final class k42 {
    public static CharSequence y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String x(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean h(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean g(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static void s(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static char p(CharSequence text) {
        return StringsKt.last(text);
    }
}
