/*
 * Builds the send button's content from the sending state. While a send runs it shows a 20 dp
 * circular spinner with a 2 dp stroke. Otherwise it shows the localised Send label.
 */
package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the feedback form's send button (variant 1): a spinner while sending, else "Send". */
public final class LockScreenSlot implements Function3<Object, Object, Object, Object> {
    public final State sending;
    public final int variant;

    public LockScreenSlot(State sending, int variant) {
        this.sending = sending;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean busy = (Boolean) sending.getValue();
        // Each branch gets its own replace-group key, so Compose does not match the spinner's
        // slots against the text's when sending changes.
        composer.startReplaceGroup(busy ? 1 : 2);
        if (busy) {
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, composer, 6, 26);
        } else {
            TextComposable.text(StringResources.stringResource(R.string.send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
