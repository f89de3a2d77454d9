/*
 * Builds the main card-list screen and the helpers it relies on, all as Compose-style code driven
 * by an explicit Composer that caches values in slots and recreates them when their inputs change.
 * CardListScreen keeps a saveable list of card ids and reacts to the app's pending card, version
 * preference and forced-terms streams through keyed effects. It also enables back handling for
 * multi-card stacks and renders its content with the last id in the list. ToggleRow wires a
 * lock-manager switch. collectVisibleIndices merges item ranges with key-resolved indices.
 * addVectorPaths and rememberVectorPainter turn an ImageVector tree into a cached painter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CardsScreen {
    /**
     * The restart group opened here must be closed by endRestartGroup on both the skip and the
     * compose path, so that the returned scope can rerun this function with the same arguments.
     */
    public static final void CardListScreen(NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1656688455);
        // Bit value 4 marks navController as changed and 2 as unchanged; masking with 3 leaves 2
        // only when nothing changed, and only then may the body be skipped.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DigitalCardsApp app = AppAccess.get(navController);
            Object[] saveInputs = new Object[0];
            // The remembered factory is passed to rememberSaveable with an empty input array, so
            // the card list is created once and then restored from saved state rather than
            // rebuilt.
            Object cardsFactory = composer.rememberedValue();
            ComposeEmptyMarker emptyMarker = ComposeSlotKeys.EMPTY;
            if (cardsFactory == emptyMarker) {
                cardsFactory = new ValueFactory(0);
                composer.updateRememberedValue(cardsFactory);
            }
            MutableState cards = (MutableState) SaveableHolder.rememberSaveable(saveInputs, null, (Function0) cardsFactory, composer, 0, 6);
            Object scaffoldValue = composer.rememberedValue();
            if (scaffoldValue == emptyMarker) {
                scaffoldValue = new ScaffoldHost();
                composer.updateRememberedValue(scaffoldValue);
            }
            ScaffoldHost scaffold = (ScaffoldHost) scaffoldValue;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == emptyMarker) {
                // The coroutine scope is captured once from the composition and wrapped, so later
                // passes reuse the same scope object.
                CoroutineScopeImpl currentScope = ScopeHolder.currentScope(composer);
                ScopeHolderState holder = new ScopeHolderState(currentScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScopeImpl scope = ((ScopeHolderState) scopeHolder).scope;
            // Each bind call turns an app-level observable into composition state, so a new value
            // recomposes this screen.
            MutableState isLocked = StateBinding.bind(app.getLockManager().isLocked, composer);
            MutableState pendingCardId = StateBinding.bind(app.pendingCardId, composer);
            MutableState tosShowPreference = StateBinding.bind(app.getVersionPreferences().tosShowPreference.values, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean scopeChanged = composer.changedInstance(scope);
            Object addCardValue = composer.rememberedValue();
            // addCard is rebuilt only when the scope instance changes; it closes over the scope
            // and the remembered scaffold.
            if (scopeChanged || addCardValue == emptyMarker) {
                addCardValue = new CallbackLambda(scope, 0, scaffold);
                composer.updateRememberedValue(addCardValue);
            }
            Function1 addCard = (Function1) addCardValue;
            String pendingCard = (String) pendingCardId.getValue();
            // Any change to these five inputs replaces the effect body. The effect itself is keyed
            // on the current pending card id, so it restarts when that id changes.
            boolean pendingChanged = composer.changedValue(pendingCardId) | composer.changedInstance(app) | composer.changedValue(cards) | composer.changedValue(addCard) | composer.changedInstance(context);
            Object pendingEffect = composer.rememberedValue();
            if (pendingChanged || pendingEffect == emptyMarker) {
                pendingEffect = new AppSetupCoroutine(app, addCard, context, pendingCardId, cards, null, 0);
                composer.updateRememberedValue(pendingEffect);
            }
            ScopeHolder.effect(composer, (Function2) pendingEffect, pendingCard);
            MutableState appVersionCode = StateBinding.bind(app.getVersionPreferences().appVersionCode, composer);
            Integer versionCode = ((Number) appVersionCode.getValue()).intValue();
            Boolean showTos = (Boolean) tosShowPreference.getValue();
            boolean versionChanged = composer.changedValue(appVersionCode) | composer.changedValue(tosShowPreference) | composer.changedInstance(app) | composer.changedValue(addCard) | composer.changedInstance(context);
            Object versionEffect = composer.rememberedValue();
            if (versionChanged || versionEffect == emptyMarker) {
                // The same coroutine class as the pending-card effect is reused with mode 1, given
                // the version code and terms-preference states in place of the pending id and the
                // card list.
                versionEffect = new AppSetupCoroutine(app, addCard, context, appVersionCode, tosShowPreference, null, 1);
                composer.updateRememberedValue(versionEffect);
            }
            // Keyed on both the version code and the terms flag, so a change to either one
            // restarts the version effect.
            ScopeHolder.keyedEffect(versionCode, showTos, (Function2) versionEffect, composer);
            State forceShowTerms = StateBinding.bind(app.getBackupEngine().forceShowTerms, composer);
            String forceShowTermsValue = (String) forceShowTerms.getValue();
            boolean termsChanged = composer.changedValue(forceShowTerms) | composer.changedInstance(app) | composer.changedValue(addCard);
            Object termsEffect = composer.rememberedValue();
            if (termsChanged || termsEffect == emptyMarker) {
                termsEffect = new CardLoadCoroutine(app, addCard, forceShowTerms, null, 0);
                composer.updateRememberedValue(termsEffect);
            }
            // Keyed on the forced-terms string, so each new value starts the terms effect again.
            ScopeHolder.effect(composer, (Function2) termsEffect, forceShowTermsValue);
            int cardCount = ((ArrayList) cards.getValue()).size();
            boolean backEnabled = true;
            // Back handling is active only with two or more cards and an unlocked state. For
            // example, 3 cards with isLocked false enable it, while 1 card or any locked state
            // disable it.
            if (cardCount <= 1 || (Boolean) isLocked.getValue()) {
                backEnabled = false;
            }
            boolean cardsChanged = composer.changedValue(cards);
            Object onBack = composer.rememberedValue();
            if (cardsChanged || onBack == emptyMarker) {
                // The back action is recreated whenever the cards state object changes, so it
                // always acts on the current list.
                onBack = new CardStackAction(cards, 3);
                composer.updateRememberedValue(onBack);
            }
            ScaffoldLayer.show(backEnabled, (Function0) onBack, composer, 0, 0);
            // The content receives only the last id in the list as the card on display, along with
            // the full list state.
            String lastCardId = (String) ListOps.lastItem((ArrayList) cards.getValue());
            ProvidableLocal localIsCompact = QrDisplayKt.LocalIsCompact;
            Boolean locked = (Boolean) isLocked.getValue();
            // LocalIsCompact is given the current lock flag for everything inside the screen
            // content.
            Providers.provide(localIsCompact.provides(locked), ComposableCache.composable(-1929194503, new ScreenContent(scaffold, navController, addCard, isLocked, lastCardId, cards, tosShowPreference, app), composer), composer, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the original changed flags and navController so that a
            // later recomposition can call this function again.
            scopeUpdate.block = new ScreenRestart(changed, 0, navController);
        }
    }

    /**
     * A new list is stored instead of editing the held one in place, so the state receives a
     * distinct value to compare.
     */
    public static final void removeValue(MutableState contentState, String valueBeingDeleted) {
        contentState.setValue(new ArrayList<>(ListOps.withoutValue((ArrayList) contentState.getValue(), valueBeingDeleted)));
    }

    public static final void keepLastItem(MutableState mutableState) {
        // Lists of size 0 or 1 are left as they are; only larger lists are replaced by the result
        // of ListOps.keepLast.
        if (((ArrayList) mutableState.getValue()).size() > 1) {
            mutableState.setValue(new ArrayList<>(ListOps.keepLast((ArrayList) mutableState.getValue())));
        }
    }

    /**
     * Dirty flags are packed per parameter: navController uses 4 or 2, isOn 32 or 16, and
     * onChanged 256 or 128, with the higher value meaning changed.
     */
    public static final void ToggleRow(NavController navController, boolean isOn, Function1 onChanged, Composer composer, int changed) {
        composer.startRestartGroup(-519916814);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedBoolean(isOn) ? 32 : 16) | (composer.changedInstance(onChanged) ? 256 : 128);
        // Mask 0x93 keeps the low bit and each parameter's unchanged bit; 146 means all three are
        // unchanged, which is the only case where the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LockManager appUpdateState = AppAccess.get(navController).getLockManager();
            Boolean checked = isOn;
            // The expression (dirty & 0x70) == 32 detects a changed isOn and (dirty & 0x380) ==
            // 256 a changed onChanged. Either of these, or a new lock manager or navController,
            // rebuilds the toggle callback.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(appUpdateState) | composer.changedInstance(navController) | (dirty & 0x380) == 256;
            Object toggleAction = composer.rememberedValue();
            if (invalid || toggleAction == ComposeSlotKeys.EMPTY) {
                toggleAction = new ToggleAction(isOn, appUpdateState, navController, onChanged);
                composer.updateRememberedValue(toggleAction);
            }
            // Shifting dirty right by 3 and masking with 0xe moves isOn's change bits into the
            // slot of the switch's first parameter.
            SwitchDefaults.switchControl(checked, null, (Function1) toggleAction, composer, dirty >> 3 & 0xe);
            long contentColor = ((ContentColor) composer.consume(LocalContentColorKey.LOCAL)).contentColor;
            SurfaceHost.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, contentColor, 0L, 0.0F, 0.0F,
                    ComposableCache.composable(-1469386547, new ToggleRowContent(appUpdateState, navController, onChanged, 0), composer), composer, 12582918, 122);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleRowRestart(navController, isOn, onChanged, changed);
        }
    }

    // Collects the indices of pinned items outside the given ranges, followed by every index inside the merged range.
    public static final List collectVisibleIndices(ListLayoutInfo layoutInfo, LazyItemList visibleKeys, VisibleRange indexRanges) {
        MutableVector indexes = indexRanges.indexes;
        // Returns an empty list only when there are neither ranges nor visible keys.
        if (!indexes.isNotEmpty() && visibleKeys.items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList visibleIndices = new ArrayList<>();
        boolean hasRanges = indexes.isNotEmpty();
        int i = 0;
        IndexRangeBase itemArrangements;
        if (hasRanges) {
            Object emptyRange = IndexRange.EMPTY;
            if (indexes.isEmpty()) {
                ThrowUtils.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = indexes.content;
            // The smallest start across all ranges becomes the start of the merged range.
            int minIndex = ((IndexedItem) content[0]).start;
            int size = indexes.size;
            if (size > 0) {
                int j = 0;
                do {
                    int start = ((IndexedItem) content[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < size);
            }
            // A negative start aborts with a warning and a null result instead of a list.
            if (minIndex < 0) {
                Logger.warn("negative minIndex");
                return null;
            }
            if (indexes.isEmpty()) {
                ThrowUtils.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = indexes.content;
            int maxIndex = ((IndexedItem) content2[0]).end;
            int size2 = indexes.size;
            if (size2 > 0) {
                int j = 0;
                do {
                    int end = ((IndexedItem) content2[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < size2);
            }
            // The largest end is clamped to the last valid item. For example, ranges 3..5 and
            // 8..10 with 9 items give the merged range 3..8.
            int min = Math.min(maxIndex, layoutInfo.itemCount() - 1);
            itemArrangements = new IndexRange(minIndex, min, 1);
        } else {
            itemArrangements = IndexRange.EMPTY;
        }
        int size = visibleKeys.items.size();
        for (; i < size; i++) {
            ItemEntry itemToFind = (ItemEntry) visibleKeys.get(i);
            Object key = itemToFind.key;
            int indexFromKey = IndexResolver.indexOf(itemToFind.keyProvider.getKeyIndex(), layoutInfo, key);
            int start = itemArrangements.start;
            // Key-resolved indices are added only when they fall outside the merged range and
            // inside 0 to itemCount-1. With range 3..8 and 9 items, index 1 is added, while 4 and
            // 12 are not, giving the result [1, 3, 4, 5, 6, 7, 8].
            if ((indexFromKey > itemArrangements.end || start > indexFromKey) && indexFromKey >= 0 && indexFromKey < layoutInfo.itemCount()) {
                visibleIndices.add(Integer.valueOf(indexFromKey));
            }
        }
        int start = itemArrangements.start;
        int end = itemArrangements.end;
        if (start <= end) {
            // The end is compared before each increment, so end itself is included and the counter
            // never steps past it; when start is greater than end, nothing is added.
            while (true) {
                visibleIndices.add(Integer.valueOf(start));
                if (start == end) {
                    return visibleIndices;
                }
                start++;
            }
        }
        return visibleIndices;
    }

    /**
     * Each child is rebuilt in builder form and inserted at its own child index, so the order of
     * the source group is preserved. Nodes that are neither paths nor groups are skipped.
     */
    public static final void addVectorPaths(GroupBuilder groupBuilder, VectorGroup parentGroup) {
        ArrayList children = parentGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) children.get(i);
            if (vectorNode instanceof VectorPath) {
                PathBuilder pathBuilder = new PathBuilder();
                VectorPath path = (VectorPath) vectorNode;
                pathBuilder.pathData = path.pathData;
                pathBuilder.isPathDirty = true;
                pathBuilder.invalidate();
                int fillType = path.pathFillType;
                // Fill type 1 maps to even-odd filling; every other value maps to winding.
                pathBuilder.path.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = path.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = path.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = path.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = path.strokeAlpha;
                pathBuilder.invalidate();
                pathBuilder.strokeLineWidth = path.strokeLineWidth;
                // Stroke geometry fields set the stroke dirty flag, trim fields set the trim flag
                // and group transforms set the matrix flag, so each cached part is recomputed
                // separately.
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineCap = path.strokeLineCap;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineJoin = path.strokeLineJoin;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineMiter = path.strokeLineMiter;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathStart = path.trimPathStart;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathEnd = path.trimPathEnd;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathOffset = path.trimPathOffset;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                groupBuilder.insert(i, pathBuilder);
            } else if (vectorNode instanceof VectorGroup) {
                GroupBuilder childBuilder = new GroupBuilder();
                VectorGroup group = (VectorGroup) vectorNode;
                childBuilder.name = group.name;
                childBuilder.invalidate();
                childBuilder.rotate = group.rotate;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.scaleX = group.scaleX;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.scaleY = group.scaleY;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.translationX = group.translationX;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.translationY = group.translationY;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.pivotX = group.pivotX;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.pivotY = group.pivotY;
                childBuilder.isMatrixDirty = true;
                childBuilder.invalidate();
                childBuilder.clipPathData = group.clipPathData;
                childBuilder.isClipPathDirty = true;
                childBuilder.invalidate();
                // The child group is filled recursively before it is inserted into its parent.
                addVectorPaths(childBuilder, group);
                groupBuilder.insert(i, childBuilder);
            }
        }
    }

    /**
     * The painter is rebuilt only when the density or the image's genId changes; other image
     * fields are not part of the cache key.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        Density density = (Density) composer.consume(ComposeLocals.density);
        float genId = image.genId;
        float densityValue = density.getDensity();
        long genIdBits = Float.floatToRawIntBits(genId);
        // Packs genId's bits into the high 32 bits and density's into the low 32, with the mask
        // stopping sign extension. For example, genId 1.0 and density 2.0 give 0x3F80000040000000.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genIdBits << 32);
        Object painterValue = composer.rememberedValue();
        if (changed || painterValue == ComposeSlotKeys.EMPTY) {
            GroupBuilder root = new GroupBuilder();
            addVectorPaths(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            long defaultSize = FlowHelpers.packSize(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the default size already converted to pixels.
            long viewportSize = FlowHelpers.packSize(Float.isNaN(viewportWidth) ? PackedSize.width(defaultSize) : viewportWidth, Float.isNaN(viewportHeight) ? PackedSize.height(defaultSize) : viewportHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = image.name;
            long tint = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // 16 is the packed value of an unspecified color
            TintFilter tintFilter = tint != 16L
                    ? new TintFilter(tint, tintBlendMode,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(tint, tintBlendMode) : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModeMapping.toPorterDuffMode(tintBlendMode))) : null;
            // On API 29 and later the tint uses a blend-mode filter; earlier versions use a
            // PorterDuff filter built from the ARGB colour and the mapped mode.
            boolean autoMirror = image.autoMirror;
            PackedSize size = new PackedSize(defaultSize);
            painter.size.setValue(size);
            painter.autoMirror.setValue(autoMirror);
            VectorState vectorState = painter.vectorState;
            vectorState.tintFilter.setValue(tintFilter);
            vectorState.viewportSize.setValue(new PackedSize(viewportSize));
            vectorState.name = name;
            // The fresh painter is stored in the slot so that later calls with the same key return
            // it unchanged.
            composer.updateRememberedValue(painter);
            painterValue = painter;
        }
        return (VectorPainter) painterValue;
    }
}
