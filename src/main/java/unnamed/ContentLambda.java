/*
 * One Function2 class serving two composables, chosen in invoke by variant. Variant 2 just calls
 * AppScreens.SettingsScreen again with the stored arguments. Every other variant draws the brand
 * picker body from query, brands and the three callbacks. The two public constructors fill
 * disjoint sets of fields and funnel into one private constructor, so the fields the other use
 * would need stay null or zero.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas: the brand picker's dialog body (SearchScreens.SearchResults: search field, "other
 * store", the matching brands, Cancel) and, variant 2, the restart lambda of AppScreens.SettingsScreen.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final MutableState query;
    public final Function0 onCustom;
    public final List brands;
    public final Function1 onBrandSelected;
    public final HostActivity activity;
    public final Function0 noSymbolSlot;
    public final Function0 messageSlot;
    public final int changed;
    public final int variant;

    /**
     * Brand picker form: variant is 0 and changed is 0, and the settings fields stay null.
     */
    public ContentLambda(Function0 onDismiss, MutableState query, Function0 onCustom, List brands, Function1 onBrandSelected) {
        this(onDismiss, query, onCustom, brands, onBrandSelected, null, null, null, 0, 0);
    }

    /**
     * The header and onAction are stored in onCustom and onBrandSelected, so in variant 2 those
     * fields carry SettingsScreen's callbacks, not brand callbacks.
     */
    public ContentLambda(HostActivity activity, Function0 header, Function1 onAction, Function0 noSymbolSlot, Function0 messageSlot, int changed, int variant) {
        this(null, null, header, null, onAction, activity, noSymbolSlot, messageSlot, changed, variant);
    }

    private ContentLambda(Function0 onDismiss, MutableState query, Function0 onCustom, List brands, Function1 onBrandSelected, HostActivity activity,
            Function0 noSymbolSlot, Function0 messageSlot, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.query = query;
        this.onCustom = onCustom;
        this.brands = brands;
        this.onBrandSelected = onBrandSelected;
        this.activity = activity;
        this.noSymbolSlot = noSymbolSlot;
        this.messageSlot = messageSlot;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only variant 2 restarts SettingsScreen. Its stored changed mask gets bit 0 set before
        // BitMaskUtils.updateChangedFlags.
        if (variant == 2) {
            AppScreens.SettingsScreen(activity, onCustom, onBrandSelected, noSymbolSlot, messageSlot, composer, BitMaskUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The same full-width modifier is reused for the column, the search field and, padded
        // again, each brand row.
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        CardEditorForm.emit(composer, androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16.0f), ColumnKt.columnMeasurePolicy(new ArrangementSpacedBy(8.0f), BiasAlignment.q, composer, 0));
        TextComposable.Text(StringResources.stringResource(cz.norberen.cards.R.string.editor_choose_brand, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The field shows query's current text, and typing goes to StateValueSetter(query, 6).
        TextFieldKt.TextField((String) query.getValue(), new StateValueSetter((MutableState) query, 6), fillWidth, true, false, null, new CardEditorLambda(4, cz.norberen.cards.R.string.brand_search), null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        ButtonKt.TextButton(onCustom, null, false, null, null, null, null, new CardEditorLambda(4, cz.norberen.cards.R.string.brand_custom), composer, 0, 124);
        // With no brands, the list area is filled by IconContentLambda(15)'s content instead of
        // rows. Each branch opens its own replace group with a different key.
        if (brands.isEmpty()) {
            composer.startReplaceGroup(-1733093771);
            new IconContentLambda(15).invoke(null, composer, 0);
        } else {
            composer.startReplaceGroup(-1733091243);
            for (Object item : brands) {
                Brand brand = (Brand) item;
                // Each row sits in a movable group keyed by brand.key, so a row's composition
                // follows its brand when the list changes.
                composer.startMovableGroup(-1733089260, brand.key);
                // A row gets 8 of vertical padding and becomes clickable. The click goes through
                // CardEditorLambda(6, onBrandSelected, brand).
                TextComposable.Text(brand.name, androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 0.0f, 8.0f), false, null, null, new CardEditorLambda(6, onBrandSelected, brand), 5),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            }
        }
        // Closes whichever replace group the branch opened.
        composer.end(false);
        // Cancel is drawn after that group closes, so it shows whether or not brands were found.
        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, new IconContentLambda(7), composer, 0, 124);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
