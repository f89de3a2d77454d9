/*
 * Renders one text button of the import preview dialog, chosen by variant, and wires its click to
 * the app's BackupEngine. The engine is looked up from app once each time the block is composed,
 * and both click lambdas capture that engine.
 */
package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The import preview dialog's buttons (ScreenContent): variant 0 confirms the import (the cards
 * of descriptor are added), variant 1 dismisses it.
 */
public final class DescriptorBlock implements Function2<Object, Object, Object> {
    public final ContentDescriptor descriptor;
    public final DigitalCardsApp app;
    public final int variant;

    public DescriptorBlock(ContentDescriptor descriptor, DigitalCardsApp app, int variant) {
        this.descriptor = descriptor;
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BackupEngine engine = app.getBackupEngine();
        // Only variant 0 gets the restore button; every other variant value falls through to the
        // cancel button.
        if (variant == 0) {
            HomeUi.textButton((Composer) composer, HomeUi.str((Composer) composer, R.string.restore), () -> {
                engine.confirmImport();
                return Unit.INSTANCE;
            });
        } else {
            HomeUi.textButton((Composer) composer, HomeUi.str((Composer) composer, R.string.cancel), () -> {
                engine.dismissImport();
                return Unit.INSTANCE;
            });
        }
        // The button is drawn into the composer; the block itself returns only Unit.
        return Unit.INSTANCE;
    }
}
