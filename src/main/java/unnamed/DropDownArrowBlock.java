/*
 * Re-invokes drawDropDownArrow on the captured icon with the same unfolded flag and modifier when
 * the runtime restarts that scope, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DropdownArrowIcon.drawDropDownArrow. */
public final class DropDownArrowBlock implements Function2<Object, Object, Object> {
    public final DropdownArrowIcon icon;
    public final boolean unfolded;
    public final Modifier modifier;
    public final int changed;

    public DropDownArrowBlock(DropdownArrowIcon icon, boolean unfolded, Modifier modifier, int changed) {
        this.icon = icon;
        this.unfolded = unfolded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags; a captured 4, for example, is
        // passed in as 5.
        icon.drawDropDownArrow(unfolded, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
