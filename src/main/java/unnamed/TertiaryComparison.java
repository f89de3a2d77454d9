/*
 * Holds one captured value and one variant; invoke casts the captured value and both arguments to
 * what that variant needs. compare only forwards to invoke, so the same object can act as a
 * comparator body. Variants 2, 8 and 9 are composable calls that return Unit; any other variant
 * compares two brands.
 */
package unnamed;

import java.text.Collator;
import java.util.List;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas chosen by variant: 2 restarts QrDisplayKt.IfNotCompact; 8 and 9 are the
 * texts of ScreenContent's export and import dialogs; 10 compares two brands by name with a collator.
 */
public final class TertiaryComparison implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object captured;

    public TertiaryComparison(int changed, int variant, Object content) {
        this.changed = changed;
        this.variant = variant;
        this.captured = content;
    }

    /**
     * Sets changed to 0, for the variants that do not restart a composable.
     */
    public TertiaryComparison(Object captured, int variant) {
        this(0, variant, captured);
    }

    public final Object compare(Object left, Object right) {
        return invoke(left, right);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 2:
                // The saved flags get their lowest bit set and pass through
                // BitMaskUtils.updateChangedFlags before IfNotCompact runs again.
                QrDisplayKt.IfNotCompact((Function2) captured, (Composer) p1, BitMaskUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8: {
                Composer composer = (Composer) p1;
                // The size of the list held in the captured state is passed as the quantity, with
                // an empty argument array.
                int count = ((List) ((State) captured).getValue()).size();
                TextComposable.Text(ResourceStrings.getQuantityString(count, new Object[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int count = ((ContentDescriptor) captured).items.size();
                TextComposable.Text(StringResources.format(R.string.import_preview, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                // Returns the collator's int result, boxed: below zero when the first brand's name
                // sorts before the second's.
                return ((Collator) captured).compare(((Brand) p1).name, ((Brand) p2).name);
        }
    }
}
