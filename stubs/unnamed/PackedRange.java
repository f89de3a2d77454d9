// Stand-in: Compose ui text TextRange unpacking (start high, end low)
package unnamed;

public final class PackedRange {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }
}
