// Adapter: kotlin.text.StringsKt under the name StringUtil (removePrefix, substringBefore, split)
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtil {
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** At most maxSplits splits (the router's "add|type|value" keeps a value containing '|' whole). */
    public static List split(CharSequence text, char[] delimiters, int maxSplits) {
        return StringsKt.split(text, delimiters, false, maxSplits + 1);
    }
}
