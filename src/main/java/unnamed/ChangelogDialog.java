/*
 * Builds two slot lambdas, the list of entries and the OK button, and hands them to
 * Dialogs.AlertDialog. The same onDismiss closes the dialog from outside and from OK.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cz.norberen.cards.R;
import kotlin.Unit;

/** "What's new": each version with its notes; OK closes. */
public final class ChangelogDialog {
    public static void Show(List entries, Function0 onDismiss, Composer composer, int changed) {
        Function2 text = (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            for (Object item : entries) {
                ChangelogEntry entry = (ChangelogEntry) item;
                // Each entry sits in a movable group keyed by its version string, so an entry's
                // composition follows its version if the list changes.
                inner.startMovableGroup(-1, entry.version);
                HomeUi.text(inner, entry.version);
                // work_on is a string resource id, resolved through HomeUi.str before it is shown
                // as the caption.
                ContentCards.SectionCaption(HomeUi.str(inner, entry.work_on), inner, 0);
                inner.end(false);
            }
            return Unit.INSTANCE;
        };
        Function2 ok = (Function2<Object, Object, Object>) (c, flags) -> {
            // OK calls the same onDismiss the dialog gets for dismissal.
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, new IconContentLambda(3), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Dialogs.AlertDialog(onDismiss, ok, null, null, null, HomeUi.label(HomeUi.str(composer, R.string.drawer_trips)), text,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
