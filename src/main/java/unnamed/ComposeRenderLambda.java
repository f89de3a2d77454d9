/*
 * Holds ten unrelated callbacks: the constructor stores a captured object and a case index, and
 * invoke switches on that index to decide how the captured object and the three arguments are
 * read. Cases 0, 6 and 7 report a throwable, unlock a mutex or dispose a handle; case 1 measures
 * and lays out one child at a bitmap's size; the other cases are Compose content blocks that take
 * a scope, a Composer and an int of change flags. Those blocks test the flags to skip, cache
 * lambdas in remembered slots, and emit layout nodes in a fixed start, create-or-reuse, set, end
 * order.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import cz.norberen.cards.DigitalCardsApp;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cz.norberen.cards.R;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke; 0 to 9 each have their own case, and any other value runs the
     * default card-tile branch.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch works on; its required type depends on caseIndex, and a
     * mismatched pairing fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeRenderLambda(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Builds the mutex-unlocking variant, case 6; the waiter argument is not stored.
     */
    public ComposeRenderLambda(Mutex batchMutex, MutexWaiter waiter) {
        this(batchMutex, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        VerticalArrangement topArrangement = ObjectsUtil.TOP;
        // Several branches compare a remembered slot against this marker to tell a slot never
        // written from one holding a cached value.
        ComposeEmptyMarker emptyMarker = ComposeSlotKeys.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            // obj must be a Throwable; it is handed to the captured ErrorHandlerTask, and Unit is
            // returned.
            case 0: {
                ((ErrorHandlerTask) captured).handleError((Throwable) obj);
                return unitResult;
            }
            // Layout callback: obj is the measure scope, obj2 the single child, and the captured
            // BitmapHolder's bitmap fixes the size.
            case 1: {
                BitmapHolder bitmapHolder = (BitmapHolder) captured;
                DrawScope scope = (DrawScope) obj;
                PositionMapper measurable = (PositionMapper) obj2;
                Bitmap bitmap = bitmapHolder.bitmap;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Negative sizes are rejected; if throwIllegalArgument returns, the throw null
                // after it still ends the branch with a NullPointerException.
                if (width < 0 || height < 0) {
                    Preconditions.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                // The bitmap's width is passed twice and its height twice, e.g. 300, 300, 200, 200
                // for a 300x200 bitmap, so the child is measured against the bitmap's own size.
                MeasuredItem placeable = measurable.measure(ConstraintsUtil.of(width, width, height, height));
                int layoutWidth = bitmap.getWidth();
                int layoutHeight = bitmap.getHeight();
                // The measured child goes into ErrorHandlerTask variant 6, which layout receives
                // as its placement block; the reported size is the bitmap's, with an empty map.
                ErrorHandlerTask placement = new ErrorHandlerTask(placeable, 6);
                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
            // Settings action row: an outlined and a filled button, each at least 48 high, plus a
            // 24-size progress indicator while settings.loading is true.
            case 2: {
                CardSettingsState settings = (CardSettingsState) captured;
                ComposeNode rowScope = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are both clear, 4 or 2 is filled in from
                // composer.changed(rowScope); the body is skipped only if the 0x13 bits then equal
                // 18 and the composer allows skipping. E.g. 16 with an unchanged scope becomes 18
                // and skips, while a changed scope gives 20, 20 & 0x13 is 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first action is rebuilt only when settings differs from the last
                    // composition or the slot is still EMPTY; otherwise the remembered
                    // CardSettingsAction(settings, 0) is reused.
                    boolean settingsChanged = composer.changed(settings);
                    Object firstAction = composer.rememberedValue();
                    if (settingsChanged || firstAction == emptyMarker) {
                        firstAction = new CardSettingsAction(settings, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // heightIn with mask 2 sets the minimum height to 48 and leaves the maximum at
                    // its default.
                    ButtonComposable.outlinedButton((Function0) firstAction, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0f, 0.0f, 2), false, null, null,
                            null, null, SettingsButtonLabels.OUTLINED_LABEL, composer, 805306416, 508);
                    // The filled button is disabled while settings.loading holds true; loading is
                    // read again below to choose whether the spinner is shown.
                    boolean enabled = !(Boolean) settings.loading.get();
                    Modifier secondModifier = androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0f, 0.0f, 2);
                    // Same remember pattern as the first action, but with a separate slot and
                    // CardSettingsAction variant 1.
                    boolean settingsChanged2 = composer.changed(settings);
                    Object secondAction = composer.rememberedValue();
                    if (settingsChanged2 || secondAction == emptyMarker) {
                        secondAction = new CardSettingsAction(settings, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonComposable.filledButton((Function0) secondAction, secondModifier, enabled, null, null, null, null, SettingsButtonLabels.FILLED_LABEL, composer, 805306416, 504);
                    // Each branch opens a replace group under its own key, and the shared
                    // end(false) closes whichever one was opened, so the slot table stays
                    // consistent whether or not the spinner is present.
                    if ((Boolean) settings.loading.get()) {
                        composer.startReplaceGroup(320813023);
                        // The indicator is 24 square and vertically aligned within the row.
                        ProgressIndicator.circular(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24.0f).then(new VerticalAlignElement()), 0L,
                                2.0f, 0L, 0, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(1338329576);
                    }
                    composer.end(false);
                }
                return unitResult;
            }
            // Feedback info block: an icon and caption row, a line with the POST endpoint, then a
            // rounded card that lists each label and value pair from holder.current().
            case 3: {
                HolderDefault holder = (HolderDefault) captured;
                ScopeDefault scope = (ScopeDefault) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Alignment verticalArrangement = Alignments.START;
                scope.getClass();
                // (changed & 17) == 16 needs bit 4 set and bit 0 clear; e.g. 16 or 18 skip when
                // getSkipping is true, while 17 never skips.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                // Row measure policy placing children from START and centring them vertically; it
                // serves the icon, spacer and caption emitted before the first end(true).
                BoxState boxState = LayoutUtils.rememberLayoutState(ObjectsUtil.START, alignment, composer, 48);
                int hash = composer.compoundKeyHash;
                ComposeApplier applier = composer.currentLocals();
                Modifier modifier = ModifierLayout.materialize(composer, modifierCompanion);
                NodeFactory factory = NodeFactory.INSTANCE;
                factory.getClass();
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;

                // Node emission order: startReusableNode, then createNode when inserting or
                // useNode when reusing, then the measure policy, locals, composite key hash and
                // modifier setters, with a matching end(true) after the children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKey policyKey = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeSlotWriter.set(composer, policyKey, boxState);
                ComposeKey applierKey = ComposeNodeSetters.SET_LOCALS;
                ComposeSlotWriter.set(composer, applierKey, applier);
                ComposeKey hashKey = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so unchanged recompositions skip the write.
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                    HashUtils.applyCompositeKeyHash(hash, composer, hash, hashKey);
                }
                ComposeKey modifierKey = ComposeNodeSetters.SET_MODIFIER;
                ComposeSlotWriter.set(composer, modifierKey, modifier);
                ScreenState icon = ColorProvider.getIcon();
                CompositionLocalKey colorsLocal = LocalContentColorKey.LOCAL;
                long contentColor = ((ContentColor) composer.consume(colorsLocal)).primary;
                // An 18-square icon; padding mask 13 (binary 1101) defaults start, end and bottom,
                // so only the top padding of 2 applies.
                IconComposable.icon(icon, null,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), contentColor, composer, 432, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
                QrDisplayKt.Caption(StringResources.string(R.string.feedback_info, composer), null, 0L, composer, 0, 6);
                // Closes the icon row so the endpoint text and the card are emitted as its
                // siblings.
                composer.end(true);
                TextStyleDescriptorImpl b = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).small;
                long textColor = ((ContentColor) composer.consume(colorsLocal)).secondaryText;
                FontWeight weight = ErrorColor.EMPHASIS;
                // Shows the literal method POST followed by whatever FeedbackApi.endpoint()
                // returns, in the small style and secondaryText colour.
                TextComposable.text("POST " + FeedbackApi.endpoint(), null, textColor, 0L, null, weight, 0L, null, 0L,
                        0, false, 0, 0, b, composer, 6, 0, 65466);
                // Card container: full width, then a background in cardBackground colour with
                // rounded corners of 10, then 12 padding inside that background.
                Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableModifiers.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                        1.0f), ((ContentColor) composer.consume(colorsLocal)).cardBackground, RoundedShape.of(10.0f)), 12.0f);
                ColumnLayout column = RowLayout.columnPolicy(new CornerRadius(8.0f), verticalArrangement, composer, 6);
                int hash2 = composer.compoundKeyHash;
                ComposeApplier applier2 = composer.currentLocals();
                Modifier modifier2 = ModifierLayout.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, policyKey, column);
                ComposeSlotWriter.set(composer, applierKey, applier2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash2)) {
                    HashUtils.applyCompositeKeyHash(hash2, composer, hash2, hashKey);
                }
                ComposeSlotWriter.set(composer, modifierKey, modifier2);
                // Read once before the loop and shown for any pair whose value is the empty
                // string.
                String fallbackText = StringResources.string(R.string.feedback_empty_value, composer);
                composer.startReplaceGroup(1002951912);
                // Each pair becomes its own column node with the label above the value;
                // holder.current() must return a List of Pair with String parts, or the casts
                // fail.
                for (Pair pair : (List<Pair>) holder.current()) {
                    String label = (String) pair.getFirst();
                    String value = (String) pair.getSecond();
                    ColumnLayout column2 = RowLayout.columnPolicy(topArrangement, verticalArrangement, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    ComposeApplier applier3 = composer.currentLocals();
                    Modifier modifier3 = ModifierLayout.materialize(composer, modifierCompanion);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, column2);
                    ComposeSlotWriter.set(composer, ComposeNodeSetters.SET_LOCALS, applier3);
                    ComposeKey hashKey2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash3)) {
                        HashUtils.applyCompositeKeyHash(hash3, composer, hash3, hashKey2);
                    }
                    ComposeSlotWriter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier3);
                    CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                    TextStyleDescriptorImpl labelStyle = ((TypographySet) composer.consume(typographyLocal)).label;
                    CompositionLocalKey colorsLocal2 = LocalContentColorKey.LOCAL;
                    TextComposable.text(label, null, ((ContentColor) composer.consume(colorsLocal2)).primary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 65466);
                    // An empty value shows the fallback text in secondaryText colour and a
                    // non-empty one its own text in bodyText colour; each colour lookup sits in
                    // its own keyed replace group.
                    String shownValue = value.length() == 0 ? fallbackText : value;
                    TextStyleDescriptorImpl valueStyle = ((TypographySet) composer.consume(typographyLocal)).body;
                    long content2;
                    if (value.length() == 0) {
                        composer.startReplaceGroup(50285293);
                        content2 = ((ContentColor) composer.consume(colorsLocal2)).secondaryText;
                    } else {
                        composer.startReplaceGroup(50286822);
                        content2 = ((ContentColor) composer.consume(colorsLocal2)).bodyText;
                    }
                    composer.end(false);
                    TextComposable.text(shownValue, null, content2, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65466);
                    // Closes this pair's column node before the next pair starts.
                    composer.end(true);
                }
                // end(false) closes the replace group around the loop, then end(true) closes the
                // card node opened above it.
                composer.end(false);
                composer.end(true);
                return unitResult;
            }
            case 4: {
                Object sendResult2 = captured;
                IconScope iconScope = (IconScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                iconScope.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitResult;
                }
                int resId;
                // The label reads done when the button state's current value equals the value
                // looked up for ThemeMarker.INSTANCE, and next otherwise.
                if (((ButtonState) sendResult2).current() == CollectionUtils.lookup(ThemeMarker.INSTANCE)) {
                    resId = R.string.done;
                } else {
                    resId = R.string.next;
                }
                TextComposable.text(StringResources.string(resId, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unitResult;
            }
            // Licence screen body: a box filling the screen inside the given padding, holding a
            // loading text while the state's string is null and a lazy column of its paragraphs
            // once it is not.
            case 5: {
                Object validity = captured;
                PaddingValues state = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int validityState = (Integer) obj3;
                state.getClass();
                // Same flag handling as case 2, applied to the padding: e.g. 16 with unchanged
                // padding becomes 18 and skips when allowed.
                if ((validityState & 6) == 0) {
                    int stateBit;
                    if (composer3.changed(state)) {
                        stateBit = 4;
                    } else {
                        stateBit = 2;
                    }
                    validityState |= stateBit;
                }
                if ((validityState & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitResult;
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The box fills all available size and is inset by the PaddingValues received as
                // obj.
                Modifier modifier4 = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, state);
                MeasurePolicy measurePolicy = RowMeasurePolicy.boxPolicy(Alignments.TOP_START, false);
                int hash4 = composer3.compoundKeyHash;
                ComposeApplier applier4 = composer3.currentLocals();
                Modifier modifier5 = ModifierLayout.materialize(composer3, modifier4);
                NodeFactory.INSTANCE.getClass();
                NodeConstructor constructor3 = ComposeNodeSetters.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                } else {
                    composer3.useNode();
                }
                ComposeSlotWriter.set(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeSlotWriter.set(composer3, ComposeNodeSetters.SET_LOCALS, applier4);
                ComposeKey hashKey3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer3.inserting || !ObjectsUtil.areEqual(composer3.rememberedValue(), hash4)) {
                    HashUtils.applyCompositeKeyHash(hash4, composer3, hash4, hashKey3);
                }
                ComposeSlotWriter.set(composer3, ComposeNodeSetters.SET_MODIFIER, modifier5);
                String str = (String) ((State) validity).getValue();
                if (str == null) {
                    composer3.startReplaceGroup(1566599419);
                    // The licenses_loading string is shown with 16 padding; nothing else is drawn
                    // until the text arrives.
                    TextComposable.text(StringResources.string(R.string.licenses_loading, composer3), androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0f), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1566738454);
                    // The split is redone only when the text changes, so recompositions get the
                    // same list instance, and that in turn keeps the click block below from being
                    // rebuilt.
                    boolean textChanged = composer3.changed(str);
                    Object str2 = composer3.rememberedValue();
                    if (textChanged || str2 == emptyMarker) {
                        // Split the text into paragraphs at blank lines
                        Pattern pattern = Pattern.compile("\\n\\s*\\n");
                        // Limit 0 passes the check, and the loop below sets no cap on the number
                        // of parts.
                        Checks.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(str);
                        // Without any blank-line separator the whole text is one single paragraph.
                        if (!matcher.find()) {
                            str2 = CollectionUtils.listOf(str.toString());
                        } else {
                            // Each match ends one paragraph at its start and begins the next at
                            // its end; the tail after the last match is added after the loop. E.g.
                            // "a\n\nb\n \nc" gives [a, b, c], and text ending in a blank line
                            // gives a trailing empty string.
                            ArrayList<String> parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(str.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(str.subSequence(start, str.length()).toString());
                            str2 = parts;
                        }
                        composer3.updateRememberedValue(str2);
                    }
                    List paragraphs = (List) str2;

                    PaddingValues padding = new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f);
                    CornerRadius corner = new CornerRadius(10.0f);

                    // changedInstance compares by identity, so only a newly split list, not an
                    // equal one from a repeated split, rebuilds the block.
                    boolean paragraphsChanged = composer3.changedInstance(paragraphs);
                    Object click = composer3.rememberedValue();
                    if (paragraphsChanged || click == emptyMarker) {
                        // ErrorHandlerTask variant 8 holds the paragraph list and is handed to the
                        // lazy column as its content block.
                        click = new ErrorHandlerTask(paragraphs, 8);
                        composer3.updateRememberedValue(click);
                    }

                    // The column fills the box, with content padding of 12 on every side.
                    LazyColumnComposable.lazyColumn(fillElement, null, padding, corner, null, null, false, (ScopedLambda) click, composer3, 24966);
                    composer3.end(false);
                }
                // Closes the box node, after whichever replace group ran.
                composer3.end(true);
                return unitResult;
            }
            // Built by the Mutex constructor; all three arguments are ignored.
            case 6: {
                // unlock with a null owner releases whatever owner MutexImpl has recorded.
                Mutex mutex = (Mutex) captured;
                mutex.unlock(null);
                return unitResult;
            }
            // Disposes the captured handle; the arguments are ignored.
            case 7: {
                ((DisposableHandle) captured).dispose();
                return unitResult;
            }
            case 8: {
                DigitalCardsApp app = (DigitalCardsApp) captured;
                Composer composer4 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                ((ScopeDefault) obj).getClass();
                // Shows the import caption and a filled button whose action is RetryAction(app,
                // 14), rebuilt only when a different app instance is passed.
                if ((changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    QrDisplayKt.Caption(StringResources.string(R.string.import_caption, composer4), null, 0L, composer4, 0, 6);
                    boolean changedCaption = composer4.changedInstance(app);
                    Object caption = composer4.rememberedValue();

                    if (false != changedCaption || caption == emptyMarker) {
                        caption = new RetryAction(app, 14);

                        composer4.updateRememberedValue(caption);
                    }

                    ButtonComposable.filledButton((Function0) caption, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifierCompanion, 48.0f, 0.0f, 2), false, null, null, null, null, ButtonStyle.APP_ACTION_LABEL, composer4, 805306416, 508);
                }
                return unitResult;
            }
            case 9: {
                ContentDescriptor descriptor = (ContentDescriptor) captured;
                IconScope iconScope = (IconScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                iconScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // import_preview is formatted with the descriptor's item count as its single
                    // argument, e.g. 3 items passes 3.
                    TextComposable.text(StringResources.formatted(R.string.import_preview, new Object[]{descriptor.items.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            default: {
                // Any caseIndex outside 0 to 9 lands here: a clickable tile with aspect ratio
                // 1.586, clipped and bordered with radius 12, showing an icon above a centred
                // create_card title.
                Function0 onClick = (Function0) captured;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier order: aspect ratio, clip, a 2-wide border in the primary colour,
                    // the click handler, then 8 padding, so border and click area follow the
                    // clipped shape while the content sits 8 inside.
                    Modifier clipped = ModifierClip.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(modifierCompanion, 1.586f), RoundedShape.of(12.0f));
                    CompositionLocalKey colorsLocal = LocalContentColorKey.LOCAL;
                    long borderColor = ((ContentColor) composer.consume(colorsLocal)).primary;
                    CornerShape borderShape = RoundedShape.of(12.0f);
                    SolidColor brush = new SolidColor(borderColor);
                    Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(clipped.then(new BorderModifierNodeElement(2.0f,
                            brush, borderShape)), false, null, new SemanticRole(0), onClick, 3), 8.0f);
                    // An outer box centres a single column; both nodes use the same constructor
                    // and setter keys.
                    MeasurePolicy boxPolicy = RowMeasurePolicy.boxPolicy(Alignments.CENTER, false);
                    int hash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.currentLocals();
                    Modifier modifier = ModifierLayout.materialize(composer, cardModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey policyKey = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeSlotWriter.set(composer, policyKey, boxPolicy);
                    ComposeKey applierKey = ComposeNodeSetters.SET_LOCALS;
                    ComposeSlotWriter.set(composer, applierKey, applier);
                    ComposeKey hashKey = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        HashUtils.applyCompositeKeyHash(hash, composer, hash, hashKey);
                    }
                    ComposeKey modifierKey = ComposeNodeSetters.SET_MODIFIER;
                    ComposeSlotWriter.set(composer, modifierKey, modifier);
                    // The column centres its children horizontally: the card icon, then the
                    // create_card text in the title style and primary colour.
                    ColumnLayout column = RowLayout.columnPolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    ComposeApplier applier2 = composer.currentLocals();
                    Modifier modifier2 = ModifierLayout.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.set(composer, policyKey, column);
                    ComposeSlotWriter.set(composer, applierKey, applier2);
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash2)) {
                        HashUtils.applyCompositeKeyHash(hash2, composer, hash2, hashKey);
                    }
                    ComposeSlotWriter.set(composer, modifierKey, modifier2);
                    IconComposable.icon(IconSet.cardIcon(), null, null, ((ContentColor) composer.consume(colorsLocal)).primary, composer, 48, 4);
                    String title = StringResources.string(R.string.create_card, composer);
                    long titleColor = ((ContentColor) composer.consume(colorsLocal)).primary;
                    TextStyleDescriptorImpl titleStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).title;
                    TextComposable.text(title, null, titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    // The first end(true) closes the column and the second the box, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                }
                return unitResult;
            }
        }
    }
}
