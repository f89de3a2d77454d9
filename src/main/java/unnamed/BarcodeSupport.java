/*
 * Tests whether a code can be drawn in a format by trying a 200 by 200 ZXing encode and discarding
 * the result.
 */
package unnamed;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

/** Whether ZXing can draw a code in a format. */
public final class BarcodeSupport {
    private BarcodeSupport() {
    }

    public static boolean canEncode(String text, BarcodeFormat format) {
        // Empty text is rejected before ZXing is called.
        if (text.isEmpty()) {
            return false;
        }
        try {
            new MultiFormatWriter().encode(text, format.toZxing(), 200, 200);
            return true;
        } catch (WriterException | IllegalArgumentException e) {
            return false;
        }
    }
}
