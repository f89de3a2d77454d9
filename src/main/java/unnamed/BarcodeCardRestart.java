package unnamed;

import kotlin.Unit;

/** Restart lambda of BarcodeComposables.BarcodeCard. */
public final class BarcodeCardRestart implements Function2Adapter {
    public final String name;
    public final String number;
    public final String barcodeValue;
    public final Modifier modifier;
    public final boolean loading;
    public final Function0Adapter onPrimaryAction;
    public final Function0Adapter onSecondaryAction;
    public final Function0Adapter onRemove;
    public final int changed;

    public BarcodeCardRestart(String name, String number, String barcodeValue, Modifier modifier, boolean loading, Function0Adapter onPrimaryAction, Function0Adapter onSecondaryAction, Function0Adapter onRemove, int changed) {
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
        BarcodeComposables.BarcodeCard(name, number, barcodeValue, modifier, loading, onPrimaryAction, onSecondaryAction, onRemove, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
