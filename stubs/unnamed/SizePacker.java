// Stand-in: Compose ui geometry Size(width, height) under the name SizePacker
package unnamed;

public final class SizePacker {
    public static long pack(float width, float height) { return OffsetPacking.pack(width, height); }
}
