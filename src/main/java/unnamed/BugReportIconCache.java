package unnamed;

/**
 * Holder of the bug-report icon (ContentSwitcher builds it once into icon) and of the map capacity
 * helper (kotlin mapCapacity: room for n entries at the default load factor).
 */
public final class BugReportIconCache {
    public static ImageVector icon;

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
