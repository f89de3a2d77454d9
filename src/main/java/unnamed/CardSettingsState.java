package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/** The backup-file row: its two actions (export, restore) and whether one is running. */
public final class CardSettingsState {
    public final AtomicBoolean loading = new AtomicBoolean();
    public final Function0 export;
    public final Function0 restore;

    public CardSettingsState(Function0 export, Function0 restore) {
        this.export = export;
        this.restore = restore;
    }
}
