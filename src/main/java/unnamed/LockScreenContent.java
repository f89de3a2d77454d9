/*
 * Draws a form as the body of a padded, scrolling screen: a title, a category section built by
 * PinInputSection, a message section, an optional error line and a full-width submit button. It is
 * called with the outer padding, the composer and the change flags, and it emits one column node
 * whose children are everything composed before the closing end(true). The click handler is
 * remembered and rebuilt only when one of its captured values changes. The button is enabled only
 * while enabledFlag is false and uiState is null.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import cz.norberen.cards.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LockScreenContent implements Function3<Object, Object, Object, Object> {
    public final TextLengthError uiState;
    public final CoroutineContext viewModel;
    public final FeedbackReport actions;
    public final Function1 callback;
    public final String promptText;
    public final Function0 listener;
    public final String subtitle;
    public final String negativeText;
    public final Context context;
    public final MutableState pinState;
    public final FeedbackType mode;
    public final MutableState errorState;
    public final int maxLength;
    public final MutableState helperText;
    public final MutableState enabledFlag;

    public LockScreenContent(TextLengthError screenState, CoroutineContext coroutineContext2, FeedbackReport flowMapper, Function1 actionLambda, String str, Function0 callback0, String str2, String str3, Context context, MutableState mutableState, FeedbackType modeHolder, MutableState mutableState2, int i, MutableState mutableState3, MutableState mutableState4) {
        this.uiState = screenState;
        this.viewModel = coroutineContext2;
        this.actions = flowMapper;
        this.callback = actionLambda;
        this.promptText = str;
        this.listener = callback0;
        this.subtitle = str2;
        this.negativeText = str3;
        this.context = context;
        this.pinState = mutableState;
        this.mode = modeHolder;
        this.errorState = mutableState2;
        this.maxLength = i;
        this.helperText = mutableState3;
        this.enabledFlag = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues stateHolder = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bit 6 is clear, the padding's change state is folded in as 4 or 2; for example,
        // flags 16 with unchanged padding give 18, and rendering is skipped if the composer allows
        // it.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(stateHolder) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order: fill all space, apply the incoming padding and insets, make the content
            // scrollable, then pad it 16 at start and end, 8 at top and 24 at bottom.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollSupport.scroll(InsetPadding.apply(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    stateHolder)), ScrollSupport.rememberState(composer)), 16.0f, 8.0f, 16.0f, 24.0f);
            // Children are stacked with 14 units between them and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0f), Alignments.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // A new node is created on first composition and reused afterwards; the setters below
            // must follow so that they act on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            SettingsSections.title(StringResources.get(R.string.feedback_title, composer), null, 0L, composer, 0, 6);
            TextLengthError uiState = this.uiState;
            SettingsSections.section(StringResources.get(R.string.feedback_category, composer), null,
                    ComposableCache.lambda(-1166622561, new PinInputSection(uiState, pinState, mode, this.errorState, maxLength), composer), composer, 384, 2);
            FeedbackReport actions = this.actions;
            SettingsSections.section(StringResources.get(R.string.feedback_message, composer), null,
                    ComposableCache.lambda(386972950, new ComposeRenderLambda(actions, 3), composer), composer, 384, 2);
            MutableState helperText = this.helperText;
            String value = (String) helperText.getValue();
            if (value == null) {
                // The null and non-null branches use different group keys, so the composer keeps
                // their slots apart when the helper text appears or disappears.
                composer.startReplaceGroup(1496646420);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1496646421);
                CardTextComposable.text(value, null, ((ContentColor) composer.consume(ColorAlphaKey.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composer.consume(ThemeLocals.typography)).small, composer, 0, 0, 65530);
                composer.end(false);
            }
            MutableState enabledFlag = this.enabledFlag;
            boolean enabled = !(Boolean) enabledFlag.getValue() && uiState == null;
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f);
            // A null uiState is keyed as -1, so it never compares equal to a real ordinal.
            boolean stateChanged = composer.changed(uiState == null ? -1 : uiState.ordinal());
            CoroutineContext viewModel = this.viewModel;
            boolean changed = stateChanged | composer.changedInstance(viewModel) | composer.changed(actions);
            Function1 callback = this.callback;
            changed = changed | composer.changed(callback);
            String promptText = this.promptText;
            changed = changed | composer.changed(promptText);
            Function0 listener = this.listener;
            changed = changed | composer.changed(listener);
            String subtitle = this.subtitle;
            changed = changed | composer.changed(subtitle);
            String negativeText = this.negativeText;
            changed = changed | composer.changed(negativeText);
            Context context = this.context;
            changed = changed | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY means nothing has been remembered yet, as on first composition;
            // otherwise the old handler is reused unless an input changed.
            if (changed || remembered == EmptyMarker.EMPTY) {
                LockScreenClick click = new LockScreenClick(uiState, viewModel, enabledFlag, helperText, callback, promptText, listener, subtitle, negativeText, context, actions);
                composer.updateRememberedValue(click);
                remembered = click;
            }
            ButtonDefaults.button((Function0) remembered, buttonModifier, enabled, null, null, null, null, null,
                    ComposableCache.lambda(-185051273, new LockScreenSlot(enabledFlag, 1), composer), composer, 805306416, 504);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
