/*
 * Restart lambda that Compose calls to recompose SearchScreens.SearchCard: it replays the stored
 * count and search callback with the stored changed flags, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SearchScreens.SearchCard. */
public final class SearchCardUpdate implements Function2<Object, Object, Object> {
    public final int count;
    public final Function1 onSearch;
    public final int changed;

    public SearchCardUpdate(int count, Function1 onSearch, int changed) {
        this.count = count;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before BitMaskUtils.updateChangedFlags sees them, and
        // the composer is the caller's first argument.
        SearchScreens.SearchCard(count, onSearch, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
