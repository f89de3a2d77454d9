// Stand-in: Compose ui graphics painter BitmapPainter(image, srcSize as IntSize)
package unnamed;

public final class ImagePainter extends Painter {
    public final BitmapHolder image;
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(BitmapHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() { return OffsetPacking.pack((int) (srcSize >> 32), (int) srcSize); }
}
