// Stand-in: Compose ui unit TextUnit unpacking (type, value) for DataWrapper.kt
package unnamed;

public final class PackedUnit {
    public static long typeOf(long packed) { return TextUnit.typeOf(packed); }

    public static float valueOf(long packed) { return TextUnit.magnitude(packed); }
}
