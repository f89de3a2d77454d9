// Stand-in: Compose ui graphics Color equality (packed values)
package unnamed;

public final class ColorComparator {
    public static boolean isEqual(long a, long b) { return a == b; }
}
