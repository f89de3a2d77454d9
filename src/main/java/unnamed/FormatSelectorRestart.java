/*
 * Re-enters BarcodeComposables.FormatSelector when Compose restarts its scope, replaying the
 * selected format and the callback captured at construction. The composer arrives as the first
 * argument and the second is ignored. The saved changed flags get their lowest bit set before
 * BitMaskUtils.updateChangedFlags adjusts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BarcodeComposables.FormatSelector (variant 2). */
public final class FormatSelectorRestart implements Function2<Object, Object, Object> {
    public final BarcodeFormat selectedFormat;
    public final Function1 onFormatSelected;
    public final int changed;
    public final int variant;

    public FormatSelectorRestart(BarcodeFormat selectedFormat, Function1 onFormatSelected, int changed, int variant) {
        this.selectedFormat = selectedFormat;
        this.onFormatSelected = onFormatSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BarcodeComposables.FormatSelector(selectedFormat, onFormatSelected, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
