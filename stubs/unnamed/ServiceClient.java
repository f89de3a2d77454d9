// Stand-in: Play-services GmsBarcodeScanner; a camera that "sees" the image file a test or the start script names and decodes it with ZXing
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

public final class ServiceClient {
    /** Path of the image in front of the camera; null means the user closes the scanner (cancelled). */
    public static volatile String imageFile;
    /** False while the scanner module is not downloaded: the task fails as the real one does. */
    public static volatile boolean moduleAvailable = true;
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX,
        BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
        BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC
    };
    public final Activity activity;
    public final ClientOptions options;

    public ServiceClient(Activity activity, ClientOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public PendingTask start() {
        PendingTask task = new PendingTask();
        if (!moduleAvailable) {
            task.setException(new IllegalStateException("Waiting for the Barcode UI module to be downloaded."));
            return task;
        }
        String path = imageFile;
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            task.cancel();
            return task;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ArrayList<BarcodeFormat> possible = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (options.formats == 0 || (options.formats & (1 << i)) != 0) {
                possible.add(FORMATS[i]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            task.setResult(new ScannedBarcode(result.getText(), 1 << java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat())));
        } catch (NotFoundException e) {
            // The real scanner keeps looking until the user gives up.
            task.cancel();
        }
        return task;
    }
}
