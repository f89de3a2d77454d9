package unnamed;

/** Looks up a BarcodeFormat by its constant name; null for an unknown or null name. */
public final class BarcodeFormatCompanion {
    private BarcodeFormatCompanion() {
    }

    public static BarcodeFormat fromName(String name) {
        for (BarcodeFormat format : BarcodeFormat.values()) {
            if (format.name().equals(name)) {
                return format;
            }
        }
        return null;
    }
}
