package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A failed scan (variant 1): the add sheet closes and its message waits to be shown. */
public final class ScanErrorHandler implements Function1<Object, Object> {
    public final MutableState addSheet;
    public final MutableState message;
    public final int variant;

    public ScanErrorHandler(MutableState addSheet, MutableState message, int variant) {
        this.addSheet = addSheet;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ErrorResult) {
            addSheet.setValue(Boolean.FALSE);
            message.setValue(((ErrorResult) result).message);
        }
        return Unit.INSTANCE;
    }
}
