package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The barcode formats a card can have; the names match ZXing's. */
public enum BarcodeFormat {
    EAN_13("EAN-13"),
    EAN_8("EAN-8"),
    UPC_A("UPC-A"),
    UPC_E("UPC-E"),
    ITF("ITF"),
    CODE_39("Code 39"),
    CODE_93("Code 93"),
    CODE_128("Code 128"),
    CODABAR("Codabar"),
    QR_CODE("QR"),
    PDF_417("PDF417"),
    AZTEC("Aztec"),
    DATA_MATRIX("Data Matrix");

    private final String displayName;

    BarcodeFormat(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The matching ZXing format, which draws and reads it. */
    public com.google.zxing.BarcodeFormat toZxing() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }

    /** True when ZXing can draw this format, so the editor offers it. */
    public boolean isSupported() {
        return toZxing() != null;
    }

    /** Every format the editor offers, in declaration order. */
    public static List all() {
        ArrayList result = new ArrayList();
        for (BarcodeFormat format : values()) {
            if (format.isSupported()) {
                result.add(format);
            }
        }
        return result;
    }
}
