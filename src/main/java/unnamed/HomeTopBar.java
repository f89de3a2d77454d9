/*
 * Composes the top bar from three states: searchOpen picks between the search field and the normal
 * title bar, query holds the text, and cards decides whether Search is offered. Both branches
 * share closeSearch, which resets searchOpen and query together, so reopening search starts from
 * an empty query. The sort menu's visibility lives in sortMenuOpen, and its entries come from
 * CardScreenContent built with the app and sortOrder.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.Unit;

/**
 * The home top bar. Normally: the app name, Search (when there are cards), Sort with its menu
 * (CardScreenContent kind 3) and Settings. With search open: the query field and a button (and
 * back) that closes the search and clears the query.
 */
public final class HomeTopBar implements Function2<Object, Object, Object> {
    public final Function0 onSettings;
    public final MutableState query;
    public final MutableState searchOpen;
    public final MutableState cards;
    public final MutableState sortMenuOpen;
    public final MutableState sortOrder;
    public final DigitalCardsApp app;

    public HomeTopBar(Function0 onSettings, MutableState query, MutableState searchOpen, MutableState cards, MutableState sortMenuOpen,
            MutableState sortOrder, DigitalCardsApp app) {
        this.onSettings = onSettings;
        this.query = query;
        this.searchOpen = searchOpen;
        this.cards = cards;
        this.sortMenuOpen = sortMenuOpen;
        this.sortOrder = sortOrder;
        this.app = app;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean searching = (Boolean) searchOpen.getValue();
        Function0 closeSearch = () -> {
            searchOpen.setValue(Boolean.FALSE);
            query.setValue("");
            return Unit.INSTANCE;
        };
        // Called before the branch group opens, so it keeps the same position in the composition
        // whether or not search is open.
        ScaffoldLayer.show(searching, closeSearch, composer, 0, 0);
        // Separate group keys 1 and 2 let Compose swap the whole search layout for the title
        // layout when searching flips.
        composer.startReplaceGroup(searching ? 1 : 2);
        if (searching) {
            String hint = HomeUi.str(composer, R.string.search_hint);
            // The field shows query and writes each edit straight back to it. The hint serves as
            // both its semantics description and its label content.
            Function2 field = (Function2<Object, Object, Object>) (c, flags) -> {
                TextFieldKt.TextField((String) query.getValue(), (Function1<Object, Object>) text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                }, Semantics.description(hint), true, false, null, null, HomeUi.label(hint), null, null, null, false, null, null, null,
                        true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // The field fills the title slot and the close button fills the actions slot; there is
            // no navigation content here.
            ScaffoldLayout.layout(field, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
                HomeUi.iconButton((Composer) c, HomeUi.str((Composer) c, R.string.search_close), closeSearch);
                return Unit.INSTANCE;
            }, 0f, null, null, composer, 0, 0);
        } else {
            // An empty card list hides the Search button.
            boolean hasCards = !((List) cards.getValue()).isEmpty();
            HomeUi.topBar(composer, HomeUi.str(composer, R.string.app_name), null, (Function2<Object, Object, Object>) (c, flags) -> {
                Composer inner = (Composer) c;
                // Its own group keys keep the following Sort and Settings buttons in stable
                // positions whether or not Search is present.
                inner.startReplaceGroup(hasCards ? 1 : 2);
                if (hasCards) {
                    HomeUi.iconButton(inner, HomeUi.str(inner, R.string.search), () -> {
                        searchOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
                }
                inner.end(false);
                HomeUi.iconButton(inner, HomeUi.str(inner, R.string.sort), () -> {
                    sortMenuOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                // The menu is dismissed through MenuOpenSetter over sortMenuOpen, and its items
                // are remembered under a fixed key.
                AndroidMenu_androidKt.DropdownMenu((Boolean) sortMenuOpen.getValue(), new MenuOpenSetter(sortMenuOpen, 27), null, 0L, null, null, null, 0L, 0f,
                        ComposableCache.remember(-1475210186, new CardScreenContent(app, sortMenuOpen, sortOrder), inner), inner, 0);
                new ComposableLambda(onSettings, 4).invoke(inner, 0);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
