package unnamed;

/** Characters the duplicate key leaves out: anything not a letter or digit. */
public final class CharFilter {
    private CharFilter() {
    }

    public static boolean isIgnorable(char c) {
        return !Character.isLetterOrDigit(c);
    }
}
