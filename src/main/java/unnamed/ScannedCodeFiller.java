/*
 * Writes the scanned value and the enum name of its format into the editor's code and format
 * fields, and marks the code as scanned. The same pair is also stored in goodCode and goodFormat.
 * A QR scan of "ABC" sets both code and goodCode to "ABC", and both formatName and goodFormat to
 * "QR_CODE". A result that is not a DocumentHandle fails at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A code scanned from the editor (a DocumentHandle) fills its code fields. */
public final class ScannedCodeFiller implements Function1<Object, Object> {
    public final MutableState code;
    public final MutableState formatName;
    public final MutableState scanned;
    public final MutableState goodCode;
    public final MutableState goodFormat;

    public ScannedCodeFiller(MutableState code, MutableState formatName, MutableState scanned, MutableState goodCode, MutableState goodFormat) {
        this.code = code;
        this.formatName = formatName;
        this.scanned = scanned;
        this.goodCode = goodCode;
        this.goodFormat = goodFormat;
    }

    @Override
    public final Object invoke(Object result) {
        DocumentHandle handle = (DocumentHandle) result;
        code.setValue(handle.value);
        formatName.setValue(handle.format.name());
        scanned.setValue(Boolean.TRUE);
        goodCode.setValue(handle.value);
        goodFormat.setValue(handle.format.name());
        return Unit.INSTANCE;
    }
}
