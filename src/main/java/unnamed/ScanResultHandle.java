/*
 * One object serves as the Function0 the editor calls and as both the success and the failure
 * listener of the scan task. Results therefore go to whichever onResult and onError
 * ScanResults.rememberScanResult assigned last, and both must be set before invoke runs. The
 * service check comes first, and only a zero result starts the scanner.
 */
package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The card editor's code scanner: invoke() starts the Play-services code scanner; a scanned code goes
 * to onResult as a DocumentHandle, a failure to onError as a message, cancelling does nothing.
 */
public final class ScanResultHandle implements Function0<Object>, SuccessListener, FailureListener {
    /** The scanner's formats by bit (ML Kit's Barcode.FORMAT_* = 1 << index). */
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
        BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    public final fd activity;
    public Function1 onResult;
    public Function1 onError;

    public ScanResultHandle(fd activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any non-zero availability result counts as unavailable: the error is reported at once
        // and no task is started.
        if (ServiceAvailability.INSTANCE.check(activity, ServiceAvailability.VERSION) != 0) {
            onError.invoke(activity.getString(R.string.scan_unavailable));
            return Unit.INSTANCE;
        }
        try {
            PendingTask task = new ServiceClient(activity, new ClientOptions(0)).start();
            // The listeners are added one at a time, with a flush after each add, and both use
            // ExecutorHolder.MAIN.
            task.listeners.add(new ListenerEntry(ExecutorHolder.MAIN, (SuccessListener) this));
            task.flush();
            task.listeners.add(new ListenerEntry(ExecutorHolder.MAIN, (FailureListener) this));
            task.flush();
        } catch (Exception e) {
            onError.invoke(activity.getString(R.string.scan_error));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onSuccess(Object result) {
        ScannedBarcode barcode = (ScannedBarcode) result;
        // The format is a single bit, and its index picks the entry: 256 has 8 trailing zeros,
        // giving QR_CODE. An index of 13 or more, including 32 for a format of 0, falls back to
        // CODE_128.
        int bit = Integer.numberOfTrailingZeros(barcode.getFormat());
        String value = barcode.getRawValue();
        // A code without a raw value produces neither a result nor an error.
        if (value != null) {
            onResult.invoke(new DocumentHandle(value, bit < FORMATS.length ? FORMATS[bit] : BarcodeFormat.CODE_128));
        }
    }

    @Override
    public final void onFailure(Exception e) {
        onError.invoke(activity.getString(R.string.scan_error));
    }
}
