// Stand-in: Compose ui layout ContentScale.Fit (the smaller of the two axis ratios)
package unnamed;

public final class ImageScaleDefaults {
    public static final ContentScale DEFAULT = (src, dst) -> {
        float scale = Math.min(SizeUtils.getWidth(dst) / SizeUtils.getWidth(src), SizeUtils.getHeight(dst) / SizeUtils.getHeight(src));
        return OffsetPacking.pack(scale, scale);
    };
}
