/*
 * Runs whichever of the two actions stored in the shared CardSettingsState matches its variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The backup-file row's buttons: 0 export, 1 restore. */
public final class CardSettingsAction implements Function0<Object> {
    public final CardSettingsState settings;
    public final int variant;

    public CardSettingsAction(CardSettingsState settings, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant other than 0 runs restore.
        return (variant == 0 ? settings.export : settings.restore).invoke();
    }
}
