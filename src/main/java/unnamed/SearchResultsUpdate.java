package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Restart lambda of SearchScreens.SearchResults. */
public final class SearchResultsUpdate implements Function2Adapter {
    public final Function1 onBrandSelected;
    public final ComposeLambda header;
    public final Function0Adapter content;
    public final int changed;

    public SearchResultsUpdate(Function1 onBrandSelected, ComposeLambda header, Function0Adapter content, int changed) {
        this.onBrandSelected = onBrandSelected;
        this.header = header;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchScreens.SearchResults(onBrandSelected, header, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
