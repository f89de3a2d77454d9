// Adapter: kotlin.ResultKt.throwOnFailure under the name ResultHolder.throwOnFailure
package unnamed;

import kotlin.ResultKt;

public final class ResultHolder {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Homonym (app ComposableSingletons): the licences top bar's title and back arrow (ComposableLambda 14, 15).
    public static final LabelLambda title = new LabelLambda(cz.norberen.cards.R.string.widget_transient_shipments, 1), navigationIcon = new LabelLambda(cz.norberen.cards.R.string.nav_back, 2);
}
