/*
 * Renders the language picker as two nested composable lambdas that share one Context, one
 * LanguageController and the MutableState holding the selected code. Mode 0 is column content: it
 * lays out a card whose body is a new LanguageSection in mode 1, followed by a note caption. Mode
 * 1 draws one radio item per choice, marks the item whose code equals the state's value, and gives
 * each item a LanguageSelect click handler built from the same three shared values.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import cz.norberen.cards.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LanguageSection implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the outer column content; any other value selects the card body.
     */
    public final int mode;
    public final Context sourceFunction;
    public final LanguageController text;
    /**
     * Holds the current language code, which is compared against system, cs and en.
     */
    public final MutableState value;

    public LanguageSection(Context context, LanguageController controller, MutableState state, int i) {
        this.mode = i;
        this.sourceFunction = context;
        this.text = controller;
        this.value = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState value = this.value;
        LanguageController state = this.text;
        Context context = this.sourceFunction;
        switch (mode) {
            case 0:
                ColumnScopeHandle column = (ColumnScopeHandle) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                column.getClass();
                // Work is skipped only when the masked flags equal 16 and the composer allows
                // skipping; otherwise the card and caption are emitted.
                if ((dirty & 17) != 16 || !composer.getSkipping()) {
                    Spacing spacing = new Spacing(8.0f);
                    Function2 cardContent = ComposableCache.composableLambda(469432208, new LanguageSection(context, state, value, 1), composer);
                    CardContainer.Card(null, spacing, null, 0, 0, null, cardContent, composer, 1572912, 61);
                    QrDisplayKt.Caption(StringResources.stringResource(R.string.language_note, composer), null, 0L, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                CardScope card = (CardScope) p0;
                Composer composer2 = (Composer) p1;
                int dirty2 = ((Integer) p2).intValue();
                card.getClass();
                if ((dirty2 & 17) != 16 || !composer2.getSkipping()) {
                    // The array order is the on-screen order, and each pair links a code to its
                    // label resource. A state value outside these three codes leaves every item
                    // unselected.
                    Pair[] values = {new Pair("system", Integer.valueOf(R.string.language_system)), new Pair("cs", Integer.valueOf(R.string.language_cs)), new Pair("en", Integer.valueOf(R.string.language_en))};
                    for (Pair pair : (List<Pair>) CollectionUtils.toList(values)) {
                        String code = (String) pair.getFirst();
                        int label = ((Number) pair.getSecond()).intValue();
                        boolean selected = Intrinsics.areEqual((String) value.getValue(), code);
                        // The click handler is rebuilt when the code, the context instance or the
                        // controller changed; otherwise the remembered handler is reused.
                        boolean inputsChanged = composer2.changed(code) | composer2.changedInstance(context) | composer2.changed(state);
                        Object objC = composer2.rememberedValue();
                        if (inputsChanged || objC == ComposeSlotKeys.EMPTY) {
                            objC = new LanguageSelect(code, context, value, state);
                            composer2.updateRememberedValue(objC);
                        }
                        // Each row has a minimum height of 48 through heightIn, and its label is
                        // drawn from the pair's resource.
                        RadioButtonsKt.RadioItem(selected, (Function0) objC, ComposableCache.composableLambda(-625958314, new LabelLambda(label, 1), composer2),
                                androidx.compose.foundation.layout.SizeKt.heightIn$default(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), false, null, null,
                                null, null, composer2, 3456);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
