package unnamed;

/**
 * Dotted version numbers ("1.1.1"): normalising and numeric comparison, part by part.
 */
public class VersionComparator {
    /** Trims, drops a leading "v" and anything after the dotted numbers ("v1.2.0-beta" gives "1.2.0"). */
    public static String format(String version) {
        String text = version.trim();
        if (text.startsWith("v") || text.startsWith("V")) {
            text = text.substring(1);
        }
        int end = 0;
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.')) {
            end++;
        }
        text = text.substring(0, end);
        while (text.endsWith(".")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }

    /** Below zero when a is older than b; missing parts count as 0, so "1.1" equals "1.1.0". */
    public static int compare(String a, String b) {
        String[] left = format(a).split("\\.");
        String[] right = format(b).split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int result = Long.compare(part(left, i), part(right, i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int index) {
        if (index >= parts.length || parts[index].isEmpty()) {
            return 0L;
        }
        String digits = parts[index].length() > 18 ? parts[index].substring(0, 18) : parts[index];
        return Long.parseLong(digits);
    }
}
