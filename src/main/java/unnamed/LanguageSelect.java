/*
 * Handles a click on a language radio item. If the code differs from the current choice, it is
 * written to the shared selection state, so the item shows as selected at once, and then applied
 * as the app locale.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A language radio item's click: the choice shows at once and becomes the app's language. */
public final class LanguageSelect implements Function0<Object> {
    public final String code;
    public final Context context;
    public final MutableState selected;
    public final LanguageController controller;

    public LanguageSelect(String code, Context context, MutableState selected, LanguageController controller) {
        this.code = code;
        this.context = context;
        this.selected = selected;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // Clicking the item that is already selected does nothing, so the locale is not applied
        // again.
        if (!code.equals(selected.getValue())) {
            selected.setValue(code);
            controller.apply(code);
        }
        return Unit.INSTANCE;
    }
}
