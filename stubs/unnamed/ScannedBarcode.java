// Stand-in: com.google.mlkit.vision.barcode.common.Barcode (raw value and ML Kit format)
package unnamed;

public final class ScannedBarcode {
    public final String rawValue;
    public final int format;

    public ScannedBarcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    /**
     * Returns the raw value, while ML Kit's display value can be formatted differently.
     */
    public String getDisplayValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
