/*
 * Composes one text: the wipe_type_phrase string formatted with the captured phrase, using the
 * composer passed to invoke.
 */
package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the wipe dialog's confirmation field (variant 10): "Type <phrase> to confirm". */
public final class TextContent implements Function2<Object, Object, Object> {
    public final String phrase;
    public final int variant;

    public TextContent(String phrase, int variant, byte unused) {
        this.phrase = phrase;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The phrase is the only format argument, so the resource's placeholder receives it as it
        // stands. The other Text arguments are zeros, nulls and false.
        TextComposable.text(StringResources.format(R.string.wipe_type_phrase, new Object[]{phrase}, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
