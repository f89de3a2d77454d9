package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback chosen by variant. Variant 2 takes the camera scanner's code and delivers
 * it to the listener as a DocumentHandle (ML Kit format bits mapped to the app's formats).
 */
public final class IndexedCallback implements Function1<Object, Object> {
    /** ML Kit's Barcode.FORMAT_* values are 1 << index into this table. */
    private static final BarcodeFormat[] ML_KIT_FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX,
        BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
        BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC
    };
    public final CardsListener listener;
    public final int variant;
    public final Activity activity;

    public IndexedCallback(CardsListener listener, int variant, Activity activity) {
        this.listener = listener;
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        ScannedBarcode barcode = (ScannedBarcode) value;
        int index = Integer.numberOfTrailingZeros(barcode.getFormat());
        BarcodeFormat format = barcode.getFormat() > 0 && index < ML_KIT_FORMATS.length ? ML_KIT_FORMATS[index] : BarcodeFormat.CODE_128;
        listener.deliver(new DocumentHandle(barcode.getRawValue(), format));
        return Unit.INSTANCE;
    }
}
