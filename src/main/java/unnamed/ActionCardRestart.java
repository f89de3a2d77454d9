/*
 * Restart lambda that runs ContentCards.ActionCard again with the icon, title, description and
 * click action captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentCards.ActionCard (the action card). */
public final class ActionCardRestart implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final int changed;

    public ActionCardRestart(ImageVector icon, String title, String description, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed value is reused on every run, with bit 1 forced on before
        // BitMaskUtils.updateChangedFlags. For example, changed 6 is passed as 7 and changed 7
        // stays 7.
        ContentCards.ActionCard(icon, title, description, onClick, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
