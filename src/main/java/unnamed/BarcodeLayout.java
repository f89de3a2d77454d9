package unnamed;

/**
 * Pixel layout of a rendered barcode: the size of one module in pixels, the quiet-zone
 * width in modules, and the total canvas size in pixels.
 */
public final class BarcodeLayout {

	public final int modulePx;

	public final int quietModules;

	public final int widthPx;

	public final int heightPx;

	/**
	 * Values are stored as given, with no range checks.
	 */
	public BarcodeLayout(int modulePx, int quietModules, int widthPx, int heightPx) {
		this.modulePx = modulePx;
		this.quietModules = quietModules;
		this.widthPx = widthPx;
		this.heightPx = heightPx;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BarcodeLayout)) return false;
		BarcodeLayout that = (BarcodeLayout) other;
		if (modulePx != that.modulePx) return false;
		if (quietModules != that.quietModules) return false;
		if (widthPx != that.widthPx) return false;
		return heightPx == that.heightPx;
	}

	@Override
	public final int hashCode() {
		// Hashes the same four fields equals compares, so equal layouts always hash equally.
		int h = Integer.hashCode(modulePx) * 31;
		h = HashCodes.combine(quietModules, h, 31);
		h = HashCodes.combine(widthPx, h, 31);
		return Integer.hashCode(heightPx) + h;
	}

	@Override
	public final String toString() {
		// Field order matches the constructor.
		return "BarcodeLayout(modulePx=" + modulePx + ", quietModules=" + quietModules + ", widthPx=" + widthPx + ", heightPx=" + heightPx + ")";
	}

}
