/*
 * Restart lambda for SearchScreens.SearchResults: it keeps the brand callback, the header and
 * content lambdas and the changed flags, and calls the composable again with them and the composer
 * it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SearchScreens.SearchResults. */
public final class SearchResultsUpdate implements Function2<Object, Object, Object> {
    public final Function1 onBrandSelected;
    public final Function0 header;
    public final Function0 content;
    public final int changed;

    public SearchResultsUpdate(Function1 onBrandSelected, Function0 header, Function0 content, int changed) {
        this.onBrandSelected = onBrandSelected;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set and pass through BitMaskUtils.updateChangedFlags before
        // the call.
        SearchScreens.SearchResults(onBrandSelected, header, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
