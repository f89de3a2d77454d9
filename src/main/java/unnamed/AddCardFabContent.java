/*
 * Add button for the home screen. While the cards list is non-empty it shows a floating action
 * button with an icon that carries the add_card string, and its click goes through
 * StateSetterAction on addSheet.
 */
package unnamed;

import java.util.List;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's add button (variant 0): shown once there are cards; opens the add sheet. */
public final class AddCardFabContent implements Function2<Object, Object, Object> {
    public final MutableState addSheet;
    public final MutableState cards;
    public final int variant;

    public AddCardFabContent(MutableState addSheet, MutableState cards, int variant) {
        this.addSheet = addSheet;
        this.cards = cards;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = !((List) cards.getValue()).isEmpty();
        // The group key differs between the shown case (1) and the hidden case (2), so showing and
        // hiding the button swaps groups instead of reusing one slot layout.
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            ButtonComposable.floatingActionButton(new StateSetterAction(addSheet, 18), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                IconComposable.icon(null, HomeUi.str((Composer) c, R.string.add_card), null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // This closes the group on both paths, including when no button is drawn.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
