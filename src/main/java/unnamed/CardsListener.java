package unnamed;

import android.net.Uri;

import cz.norberen.cards.DigitalCardsApp;

import java.util.List;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app-level listeners, chosen by variant: 0 takes the camera scanner's outcome, 1 follows the
 * card list (CardRepository's listener), 2 takes the export target picked in Settings and 3 the
 * backup file to import.
 */
public final class CardsListener implements Function1<Object, Object> {
    public final DigitalCardsApp app;
    public final int variant;

    public CardsListener(DigitalCardsApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    /** The scanner's format bits (ML Kit Barcode.FORMAT_*: 1, 2, 4 ... 4096) in bit order. */
    private static final BarcodeFormat[] SCANNER_FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
            BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    /**
     * Publishes a scanner outcome in app.startupState for the screen to take: a scanned code as a
     * DocumentHandle (an unknown format as CODE_128), an ErrorResult as it is.
     */
    public void deliver(Object result) {
        if (result instanceof ScannedBarcode) {
            ScannedBarcode barcode = (ScannedBarcode) result;
            int bit = Integer.numberOfTrailingZeros(barcode.getFormat());
            BarcodeFormat format = bit < SCANNER_FORMATS.length ? SCANNER_FORMATS[bit] : BarcodeFormat.CODE_128;
            result = new DocumentHandle(barcode.getRawValue(), format);
        }
        app.startupState.setValue(result);
    }

    /** After every change: shortcuts and widgets follow the list, and the automatic backup is scheduled. */
    public void onCardsChanged(List cards) {
        BuildersKt.launch(app.applicationScope, null, new BackgroundJob(app, cards, null, 5), 3);
        app.getBackupHelper().scheduleBackup();
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                // The scanner task failed to start or run.
                deliver(new ErrorResult(app.getString(R.string.scan_error)));
                break;
            case 2:
                if (value != null) {
                    app.getBackupEngine().exportTo((Uri) value);
                }
                break;
            default:
                if (value != null) {
                    app.getBackupEngine().importFrom((Uri) value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
