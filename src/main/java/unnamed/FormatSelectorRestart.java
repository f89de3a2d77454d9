package unnamed;

import kotlin.Unit;

/** Restart lambda of BarcodeComposables.FormatSelector (variant 2). */
public final class FormatSelectorRestart implements vm0 {
    public final BarcodeFormat selectedFormat;
    public final tm0 onFormatSelected;
    public final int changed;
    public final int variant;

    public FormatSelectorRestart(BarcodeFormat selectedFormat, tm0 onFormatSelected, int changed, int variant) {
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
