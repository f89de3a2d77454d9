// Stand-in: Compose ui unit TextUnit (boxed packed long: unit type in bits 32-39, float value in the low 32 bits)
package unnamed;

public final class TextUnit {
    public static final long UNSPECIFIED = 0x7FC00000L, SP = 0x100000000L, EM = 0x200000000L;
    public final long packed;

    public TextUnit(long packed) { this.packed = packed; }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    public static float magnitude(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long typeOf(long packed) { return packed & 0xff00000000L; }
}
