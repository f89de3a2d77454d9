/*
 * Copies the bitmap's pixels into an array, feeds them to ZXing's MultiFormatReader limited to the
 * formats the app's BarcodeFormat lists, with TRY_HARDER set, and maps the decoded format back by
 * its name. A ReaderException (no code found, or a checksum or format failure) yields null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

// Reads a barcode or QR code from a picture with ZXing: the code and its format, or null.
public final class DocumentDetector {
    public static DocumentHandle detect(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel: a 4000 x 3000 picture needs 12,000,000 ints, about 48 MB.
        int[] pixels = new int[width * height];
        // The stride equals width, so rows are packed back to back as RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ArrayList<com.google.zxing.BarcodeFormat> formats = new ArrayList<>();
        for (BarcodeFormat format : BarcodeFormat.values()) {
            formats.add(format.toZxing());
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            // The ZXing format is matched by enum name; when fromName gives null the decode is
            // treated as no result.
            BarcodeFormat format = BarcodeFormatCompanion.fromName(result.getBarcodeFormat().name());
            return format == null ? null : new DocumentHandle(result.getText(), format);
        } catch (ReaderException e) {
            return null;
        }
    }
}
