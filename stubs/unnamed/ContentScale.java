// Stand-in: Compose ui layout ContentScale (computeScaleFactor(srcSize, dstSize) -> packed ScaleFactor)
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
