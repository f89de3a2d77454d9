/*
 * Results that are not a DocumentHandle are passed over with no effect. For a handle, the sheet
 * state is set to closed before onOpenRoute receives the route built from it; variant is stored
 * but plays no part in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A scanned code (variant 4): the add sheet closes and the editor opens prefilled (route add|FORMAT|value). */
public final class ScannedCodeOpener implements Function1<Object, Object> {
    public final Function1 onOpenRoute;
    public final int variant;
    public final MutableState addSheet;

    public ScannedCodeOpener(Function1 onOpenRoute, int variant, MutableState addSheet) {
        this.onOpenRoute = onOpenRoute;
        this.variant = variant;
        this.addSheet = addSheet;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof DocumentHandle) {
            addSheet.setValue(Boolean.FALSE);
            onOpenRoute.invoke(((DocumentHandle) result).route());
        }
        return Unit.INSTANCE;
    }
}
