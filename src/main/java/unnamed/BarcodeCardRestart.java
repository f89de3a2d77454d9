/*
 * Stores every argument of a BarcodeCard call so Compose can call it again when that card must be
 * redrawn. invoke replays the stored values with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BarcodeComposables.BarcodeCard. */
public final class BarcodeCardRestart implements Function2<Object, Object, Object> {
    public final String name;
    public final String number;
    public final String barcodeValue;
    public final Modifier modifier;
    public final boolean loading;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onRemove;
    /**
     * The caller's changed-flags bitmask. It is passed back, updated, on each replay.
     */
    public final int changed;

    public BarcodeCardRestart(String name, String number, String barcodeValue, Modifier modifier, boolean loading, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRemove, int changed) {
        this.name = name;
        this.number = number;
        this.barcodeValue = barcodeValue;
        this.modifier = modifier;
        this.loading = loading;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0 marks the replay as forced, so the card redraws even if its arguments
        // look unchanged. The recomposer's own flags argument is ignored; only the stored mask
        // counts.
        BarcodeComposables.BarcodeCard(name, number, barcodeValue, modifier, loading, onPrimaryAction, onSecondaryAction, onRemove, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
