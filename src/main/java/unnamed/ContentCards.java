/*
 * Compose UI for a home screen of saved cards, plus two helpers that find grapheme boundaries in a
 * string. HomeScreen collects flows from the app object into state and picks an import state for
 * an empty list. It also filters the cards by the search query, sorts them by the chosen order,
 * and passes everything to a Scaffold and a dialog layer. Every composable here follows the same
 * order of calls: it opens a restart group, skips its body when the change bits show nothing
 * changed, otherwise emits its UI, and then registers a restart block holding its own arguments.
 * The boundary helpers use emoji spans when EmojiCompat is loaded and fall back to BreakIterator
 * otherwise.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;

import java.text.BreakIterator;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cz.norberen.cards.R;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentCards {
    /**
     * Built once with a count of 0 and two empty arrays, so every reader of this field shares one
     * instance.
     */
    public static final na2 EMPTY_SNAPSHOT = new na2(0, new long[0], new Object[0]);

    /**
     * Draws one list row with str as headline, str2 as supporting text and imageVector as the
     * icon. The whole row is clickable with composeLambda as the handler and is at least 64 high.
     */
    public static final void ActionCard(ImageVector imageVector, String str, String str2, Function0 composeLambda, Composer composer, int i) {
        composer.startRestartGroup(1705750328);
        // Each argument gets a 3-bit group in the change bits, whose value is 2, 16, 128 or 1024
        // when unchanged and twice that when changed. If all four arguments are unchanged and i
        // adds no flags, masking with 0x493 gives 2+16+128+1024 = 1170. Only then, and only if the
        // composer also allows skipping, is the body skipped.
        if (((i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changedInstance(composeLambda) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long defaultColor = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).I;
            long containerColor = (0x1fe & 1) != 0 ? ColorSchemeKt.getValue(35, composer) : defaultColor;
            long j4 = ColorSchemeKt.getValue(18, composer);
            long j5 = ColorSchemeKt.getValue(19, composer);
            long j6 = ColorSchemeKt.getValue(19, composer);
            long j7 = ColorSchemeKt.getValue(19, composer);
            long j8 = ColorSchemeKt.getValue(19, composer);
            // The last three ListItemColors entries are theme color 18 copied at 0.38 alpha.
            long j9 = Color.copy(0.38F, ColorSchemeKt.getValue(18, composer));
            long j10 = Color.copy(0.38F, ColorSchemeKt.getValue(18, composer));
            long j11 = Color.copy(0.38F, ColorSchemeKt.getValue(18, composer));
            ListItemColors cardColors = new ListItemColors(containerColor, j4, j5, j6, j7, j8, j9, j10, j11);
            // Minimum height 64 with no maximum, then a click handler with Role(0) that calls
            // composeLambda.
            Modifier modifier = androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(
                    androidx.compose.foundation.layout.SizeKt.heightIn$default(ModifierCompanion.INSTANCE, 64.0F, 0.0F, 2), false, null, new Role(0),
                    composeLambda, 3);
            // The headline, supporting and icon slots are remembered lambdas under fixed keys, so
            // the same instances are reused from one recomposition to the next.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1131780202, new TextSlotContent(str, 6, (byte) 0), composer), modifier,
                    ComposableLambdaKt.rememberComposableLambda(363945049, new TextSlotContent(str2, 7, (byte) 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-2000791398, new ActionCardIcon(imageVector, 6), composer), cardColors, composer, 27654);
        }
        // Runs whether or not the body was skipped. The stored ActionCardRestart holds the same arguments and i.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionCardRestart(imageVector, str, str2, composeLambda, i);
        }
    }

    /**
     * Shows a full-size centered column: an optional combiner slot, a 96-size image, a title, a
     * description of at most 420 width and a button that calls composeLambda. Spacers of 28, 20, 8
     * and 28 separate these elements.
     */
    public static final void EmptyState(Modifier modifier, Function0 composeLambda, Function2 combiner, Composer composer, int i) {
        composer.startRestartGroup(824286662);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(composeLambda) ? 32 : 16)
                | (composer.changedInstance(combiner) ? 256 : 128);
        // With three arguments, the unchanged groups sum to 2+16+128 = 146 under mask 0x93, so the
        // body is skipped only when none of the three changed.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order matters: the modifier first fills the whole size, then insets for the safe
            // drawing area, then adds 24 padding inside those insets.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    WindowInsetsPaddingKt.windowInsetsPadding(modifier.f(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), WindowInsetsPaddingKt.getSafeDrawing(composer)), 24.0F);
            AlignmentHorizontal alignment = BiasAlignment.r;
            // The column places its children with SpacedArrangement.CENTER and alignment r.
            MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(SpacedArrangement.CENTER, alignment, composer, 54);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNodeCompanionHolder.b.getClass();
            yy nodeFactory = ComposeUiNodeCompanion.b;
            // Emits the layout node. After the node is started, it is created or reused, then the
            // measure policy, locals, composite key and modifier are set on it. endGroup(true)
            // further down closes this node.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.f, columnLayout);
            Updater.set(composer, ComposeUiNodeCompanion.e, localMap);
            ib setCompositeKey = ComposeUiNodeCompanion.g;
            // The composite key is written only when O is set or the remembered value differs from
            // compositeKey, which avoids rewriting it on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                lb.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNodeCompanion.d, materialized);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // The null and non-null cases open replace groups with different keys, so their slots
            // never mix when combiner switches between null and non-null.
            if (combiner != null) {
                composer.startReplaceGroup(-1969625058);
                // Shifts combiner's change group (bits 7-9) down into the first-argument position.
                // For example, a changed combiner sets 256, and (256 >> 6) & 0xe = 4, the changed
                // value for a first argument.
                combiner.invoke(composer, i2 >> 6 & 0xe);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 28.0F));
            } else {
                composer.startReplaceGroup(-1989457370);
            }
            // Closes whichever replace group one of the two branches opened.
            composer.endGroup(false);
            ImageKt.Image(ComposableLambdaKt.b(composer), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 96.0F), null, null,
                    0.0F, composer, 432, 120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 20.0F));
            String title = StringResources_androidKt.stringResource(R.string.empty_title, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.a)).g;
            TextKt.Text(title, null, 0L, 0L, FontWeight.TITLE, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 64990);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0F));
            String description = StringResources_androidKt.stringResource(R.string.empty_desc, composer);
            long descriptionColor = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s;
            // The description is capped at 420 width so long text wraps instead of spanning a wide
            // screen.
            TextKt.Text(description, androidx.compose.foundation.layout.SizeKt.widthIn$default(modifierCompanion, 0.0F, 420.0F, 1),
                    descriptionColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0,
                    130552);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 28.0F));
            // The button is at least 240 wide and 60 high. i2 >> 3 & 0xe moves composeLambda's
            // change group into the first position: a changed composeLambda sets 32, and (32 >> 3)
            // & 0xe = 4.
            ButtonKt.Button(composeLambda,
                    androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.widthIn$default(modifierCompanion, 240.0F, 0.0F, 2), 60.0F),
                    false, null, null, null, null, null, RememberSaveableKt.o, composer, i2 >> 3 & 0xe | 0x30000030, 508);
            // Closes the column node started by startReusableNode.
            composer.endGroup(true);
        }
        // The restart block keeps the same modifier, composeLambda, combiner and i, so a later
        // recomposition of this scope reruns EmptyState with them.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmptyStateRestart(modifier, composeLambda, combiner, i, 3);
        }
    }

    /**
     * Home screen of cards. Collects the card list, sort order and backup state as Compose state,
     * remembers the UI state objects and builds the callbacks. It chooses an import state for an
     * empty list, filters and sorts the cards for display, and then shows the Scaffold and the
     * dialog layer. Lambdas that depend on arguments or state are recreated only when their inputs
     * change.
     */
    public static final void HomeScreen(fd permissionManager, Function1 onEvent, Function1 navigateToSettings, Function1 onEvent2,
            Function0 navController, Function1 navigateToForcedSettings, Composer composer, int i) {
        CardsUiState state = CardsUiState.NONE;
        BiasAlignment policy = BiasAlignment.w;
        composer.startRestartGroup(-924925156);
        int i2 = i | (composer.changedInstance(permissionManager) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16)
                | (composer.changedInstance(navigateToSettings) ? 256 : 128) | (composer.changedInstance(onEvent2) ? 2048 : 1024)
                | (composer.changedInstance(navController) ? 16384 : 8192) | (composer.changedInstance(navigateToForcedSettings) ? 131072 : 65536);
        // Six arguments have unchanged groups 2+16+128+1024+8192+65536 = 74898 under mask 0x12493,
        // so the whole screen is skipped only when none of them changed.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            // The app object comes from the Context provided by the composition. Collecting its
            // flows as state means each new emission recomposes this screen.
            DigitalCardsApp app = AppAccess.get((Context) composer.consume(localContext));
            MutableState cards = SnapshotFlowKt.collectAsState(app.getCardRepository().cards, composer);
            MutableState sortOrder = SnapshotFlowKt.collectAsState(app.getVersionPreferences().d, composer);
            Object[] searchInputs = new Object[0];
            Object searchFactory = composer.rememberedValue();
            ComposerEmpty emptyMarker = ComposerCompanion.a;
            // The factory is created only when G() returns ComposerCompanion.a. Any other value from G() is
            // reused as the factory.
            if (searchFactory == emptyMarker) {
                searchFactory = new HomeStateFactory(12);
                composer.updateRememberedValue(searchFactory);
            }
            // With an empty inputs array, the value survives saved-state restoration and is
            // created by searchFactory only when nothing was saved. searchQuery's string later
            // drives the filtering.
            MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(searchInputs, null, (Function0) searchFactory, composer, 0, 6);
            Object[] topBarInputs = new Object[0];
            Object topBarFactory = composer.rememberedValue();
            if (topBarFactory == emptyMarker) {
                topBarFactory = new HomeStateFactory(14);
                composer.updateRememberedValue(topBarFactory);
            }
            MutableState topBarState = (MutableState) RememberSaveableKt.rememberSaveable(topBarInputs, null, (Function0) topBarFactory, composer, 0, 6);
            Object topBarFlagValue = composer.rememberedValue();
            // Starts as FALSE and is created with BiasAlignment.w only on the ComposerCompanion.a path.
            if (topBarFlagValue == emptyMarker) {
                topBarFlagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(topBarFlagValue);
            }
            MutableState topBarFlag = (MutableState) topBarFlagValue;
            Object[] screenInputs = new Object[0];
            Object screenFactory = composer.rememberedValue();
            if (screenFactory == emptyMarker) {
                screenFactory = new HomeStateFactory(15);
                composer.updateRememberedValue(screenFactory);
            }
            MutableState screenState = (MutableState) RememberSaveableKt.rememberSaveable(screenInputs, null, (Function0) screenFactory, composer, 0, 6);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == emptyMarker) {
                // pendingAction starts as null. The same state object goes to ScanErrorHandler and
                // HomeDialogsContent, so a value set by one is seen by the other.
                pendingValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            Object scopeHolder = composer.rememberedValue();
            // The scope is created only on the ComposerCompanion.a path. Every pass then reads the CoroutineScope back from
            // the CompositionScopedCoroutineScopeCanceller holder.
            if (scopeHolder == emptyMarker) {
                CoroutineScope newScope = EffectsKt.rememberCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            // Later passes read the scope from the remembered holder, so the import action and the
            // content lambda get the same CoroutineScope across recompositions.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).d;
            // (i2 & 0x1c00) == 2048 is true when onEvent2's change group reports changed. Using |
            // instead of || makes composer.changed(screenState) run on every pass, so the
            // composer's stored comparison values stay in step.
            boolean resultChanged = composer.changed(screenState) | (i2 & 0x1c00) == 2048;
            Object resultCallback = composer.rememberedValue();
            if (resultChanged || resultCallback == emptyMarker) {
                resultCallback = new ScannedCodeOpener(onEvent2, 4, screenState);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            boolean screenChanged = composer.changed(screenState);
            Object deniedCallback = composer.rememberedValue();
            if (screenChanged || deniedCallback == emptyMarker) {
                deniedCallback = new ScanErrorHandler(screenState, pendingAction, 1);
                composer.updateRememberedValue(deniedCallback);
            }
            // i2 & 0xe passes on permissionManager's change group as the first argument's bits.
            PermissionLauncher permissionRequest = PermissionRequest.f(permissionManager, onResult, (Function1) deniedCallback, composer, i2 & 0xe);
            BackupHelper backupHelper = app.getBackupHelper();
            // Four flows from backupHelper become state here. Their values drive the import state
            // below and the LaunchedEffect keys.
            MutableState backupFlag = SnapshotFlowKt.collectAsState(backupHelper.j, composer);
            MutableState permissionGranted = SnapshotFlowKt.collectAsState(backupHelper.t, composer);
            State backupBusy = SnapshotFlowKt.collectAsState(backupHelper.r, composer);
            MutableState foundBackup = SnapshotFlowKt.collectAsState(backupHelper.v, composer);
            MutableState settingsState = SnapshotFlowKt.collectAsState(app.getVersionPreferences().e, composer);
            MutableState settingsSubState = SnapshotFlowKt.collectAsState(app.getVersionPreferences().f.b, composer);
            MutableState settingsExtra = SnapshotFlowKt.collectAsState(app.getVersionPreferences().g, composer);
            Context context = (Context) composer.consume(localContext);
            MutableState appStatus = SnapshotFlowKt.collectAsState(app.getBackupEngine().f, composer);
            int sdk = Build.VERSION.SDK_INT;
            boolean cardsEmpty = ((List) cards.getValue()).isEmpty();
            boolean repositoryFlag = app.getCardRepository().getLoaded();
            boolean busy = (Boolean) backupBusy.getValue();
            boolean granted = (Boolean) permissionGranted.getValue();
            boolean hasFoundBackup = (OptionalValue) foundBackup.getValue() != null;
            // Without cards the screen offers a way to import them, depending on platform and permission.
            if (cardsEmpty && !repositoryFlag && !busy) {
                // For example, empty cards with getLoaded() and busy both false give PICK_FILE on
                // SDK 30. On SDK 28 without permission they give ASK_PERMISSION, and with
                // permission and a found backup they give FOUND. With permission but no backup,
                // state stays NONE.
                if (sdk >= 29) {
                    state = CardsUiState.PICK_FILE;
                } else if (!granted) {
                    state = CardsUiState.ASK_PERMISSION;
                } else if (hasFoundBackup) {
                    state = CardsUiState.FOUND;
                }
            }
            // The result callback is recreated when backupHelper is a different instance, so the
            // launcher never reports to an old helper.
            c3 contract = new c3(6);
            boolean helperChanged = composer.changedInstance(backupHelper);
            Object taskCallback = composer.rememberedValue();
            if (helperChanged || taskCallback == emptyMarker) {
                taskCallback = new StorageEventHandler(backupHelper, 2);
                composer.updateRememberedValue(taskCallback);
            }
            ManagedActivityResultLauncher taskUiState = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) taskCallback, composer, 8);
            // (i2 & 0x70000) == 131072 is true when navigateToForcedSettings changed. Together
            // with changes in cards, scope, backupHelper or context, this rebuilds the
            // LegacyRestoreAction that captures all of them.
            boolean importChanged = (i2 & 0x70000) == 131072
                    | (composer.changed(cards) | composer.changedInstance(scope) | composer.changedInstance(backupHelper)) | composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importChanged || importCallback == emptyMarker) {
                importCallback = new LegacyRestoreAction(scope, cards, backupHelper, navigateToForcedSettings, context);
                composer.updateRememberedValue(importCallback);
            }
            Function0 onImport = fz2.d((Function0) importCallback, composer, 0);
            Object[] refreshInputs = new Object[0];
            Object refreshFactory = composer.rememberedValue();
            if (refreshFactory == emptyMarker) {
                refreshFactory = new HomeStateFactory(13);
                composer.updateRememberedValue(refreshFactory);
            }
            MutableState refreshState = (MutableState) RememberSaveableKt.rememberSaveable(refreshInputs, null, (Function0) refreshFactory, composer, 0, 6);
            // The five keys are Boolean snapshots: whether cards exist, permission granted, the
            // backup flag and both settings values. LaunchedEffect restarts its coroutine whenever
            // any of these key values changes.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = !((List) cards.getValue()).isEmpty();
            effectKeys[1] = (Boolean) permissionGranted.getValue();
            effectKeys[2] = (Boolean) backupFlag.getValue();
            effectKeys[3] = (Boolean) settingsState.getValue();
            effectKeys[4] = (Boolean) settingsSubState.getValue();
            boolean effectChanged = composer.changed(backupFlag) | composer.changed(permissionGranted) | composer.changed(cards)
                    | composer.changed(settingsState) | composer.changed(settingsSubState) | composer.changedInstance(backupHelper)
                    | composer.changed(refreshState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new LegacyBackupCheckEffect(backupHelper, backupFlag, permissionGranted, cards, settingsState, settingsSubState,
                        refreshState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect lambda is rebuilt whenever any state object it captures, backupHelper or
            // refreshState changes identity. That keeps the restarted coroutine on current
            // objects.
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effect, composer);
            List cardList = (List) cards.getValue();
            String queryValue = (String) searchQuery.getValue();
            CardSortOrder orderValue = (CardSortOrder) sortOrder.getValue();
            // The filtered and sorted list is recomputed only when the card list, the query or the
            // sort order's ordinal changed. Otherwise the remembered list is reused.
            boolean listChanged = composer.changed(cardList) | composer.changed(queryValue) | composer.changed(orderValue.ordinal());
            Object shownCards = composer.rememberedValue();
            if (listChanged || shownCards == emptyMarker) {
                Collator collator = CardSorter.collator;
                Iterable allCards = (List) cards.getValue();
                String queryText = (String) searchQuery.getValue();
                CardSortOrder order = (CardSortOrder) sortOrder.getValue();
                ArrayList filtered = new ArrayList<>();
                // Every word of the query has to occur in one of the card's searchable fields.
                cardLoop: for (Object item : allCards) {
                    Card card = (Card) item;
                    // The query is trimmed and then normalized. If the result is empty, every card
                    // is kept without any word checks.
                    String query = CardSorter.normalize(StringsKt.trim(queryText).toString());
                    if (query.length() != 0) {
                        // Splits at each whitespace run, so "ab  cd" gives "ab" and "cd". A query
                        // without whitespace is the only word.
                        Pattern pattern = Pattern.compile("\\s+");
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(query);
                        List words;
                        if (!matcher.find()) {
                            words = CollectionsKt.listOf(query.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(query.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(query.subSequence(start, query.length()).toString());
                            words = parts;
                        }
                        // Every word has to match, but different words may match different fields.
                        // With query "ab cd", a card whose name contains "ab" and whose note
                        // contains "cd" is kept. A card lacking "cd" in all four fields is
                        // dropped.
                        if (!words.isEmpty()) {
                            for (String word : (List<String>) words) {
                                // Fields are tried in this order: normalized name, normalized
                                // storeName, normalized note, and then the code. The comparison
                                // passes false for ignoreCase, so matching relies on how each side
                                // was transformed.
                                if (!StringsKt.contains(CardSorter.normalize(card.name), word, false)
                                        && !StringsKt.contains(CardSorter.normalize(card.storeName), word, false)
                                        && !StringsKt.contains(CardSorter.normalize(card.note), word, false)) {
                                    // The code is matched after lowercasing with Locale.ROOT
                                    // instead of through CardSorter.normalize like the name,
                                    // second line and note, so the result does not depend on the
                                    // device locale.
                                    String e = card.code;
                                    Locale locale = Locale.ROOT;
                                    String lowered = e.toLowerCase(locale);
                                    if (StringsKt.contains(lowered, word, false)) {
                                        continue;
                                    }
                                    // No field held this word, so the card is left out and the
                                    // next card is checked.
                                    continue cardLoop;
                                }
                            }
                        }
                    }
                    // Reached only when the query was empty or every word matched some field.
                    filtered.add(item);
                }
                CardNameComparator defaultComparator = CardSorter.byName;
                int ordinal = order.ordinal();
                Comparator comparator;
                // Ordinal 0 wraps CardKeyComparator(9) in ReverseComparator, ordinal 1 uses CardSorter.byName alone and ordinal 2
                // uses CardKeyComparator(10). Any other value reaches xb.u() and returns before the list is
                // stored or the scope update is read.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            xb.u();
                            return;
                        }
                        comparator = new CardKeyComparator(10);
                    } else {
                        comparator = defaultComparator;
                    }
                } else {
                    CardKeyComparator firstKey = new CardKeyComparator(9);
                    comparator = new ReverseComparator(firstKey, 3);
                }
                // Leading key first, then the selected order, then the default comparator as tie-breaker.
                CardKeyComparator leadingKey = new CardKeyComparator(11);
                ThenComparator withOrder = new ThenComparator(leadingKey, comparator);
                ThenComparator fullOrder = new ThenComparator(withOrder, defaultComparator);
                // sortedWith returns a new sorted list and leaves filtered as it is. That result
                // is what gets remembered and shown.
                shownCards = CollectionsKt.sortedWith(filtered, new CardListComparator(fullOrder, 0));
                composer.updateRememberedValue(shownCards);
            }
            List list = (List) shownCards;
            long background = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).n;
            // The Scaffold gets three remembered lambdas: HomeTopBar with the query, top bar
            // state, sort order and app, AddCardFabContent with screenState and cards, and
            // BackupSettingsContent with the import state, the sorted list and the callbacks built
            // above. Its background is the scheme's n color.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1050447648, new HomeTopBar(navController, searchQuery, topBarState, cards, topBarFlag,
                    sortOrder, app), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(2098108835, new AddCardFabContent(screenState, cards, 0), composer), 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1819340693, new BackupSettingsContent(state, screenState, list, onEvent, navigateToSettings, (CoroutineScopeImpl) scope, app, cards,
                            onImport, taskUiState, backupHelper, appStatus), composer),
                    composer, 805330992, 429);
            // The dialog layer is composed after the Scaffold. It receives the same screenState,
            // import state, permission launcher, import callback and pendingAction, so dialogs and
            // screen content act on shared state.
            HomeDialogLayer.e(ComposableLambdaKt.rememberComposableLambda(-1633780506, new HomeDialogsContent(screenState, state, backupHelper, refreshState, onImport,
                    permissionRequest, onEvent2, settingsState, settingsSubState, settingsExtra, foundBackup,
                    pendingAction), composer), composer, 6);
        }
        // The restart block stores all six arguments and i, so this scope can rerun HomeScreen
        // alone.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeScreenRestart(permissionManager, onEvent, navigateToSettings, onEvent2, navController,
                    navigateToForcedSettings, i);
        }
    }

    /**
     * Writes z into the state as a boxed Boolean, and the state's readers recompose with the new
     * value.
     */
    public static final void setDeleteConfirmShown(MutableState deleteCardToShow, boolean z) {
        deleteCardToShow.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws label in the theme's m text style and s color, with 4 padding on top only.
     */
    public static final void SectionCaption(String label, Composer composer, int i) {
        composer.startRestartGroup(1673017354);
        int i2 = i | (composer.changed(label) ? 4 : 2);
        // With one argument, 3 masks its low bits: 2 means unchanged, so the body is skipped only
        // then and only when skipping is allowed.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle m = ((Typography) composer.consume(TypographyKt.a)).m;
            long j = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s;
            TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), j, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, m, composer, i2 & 0xe | 0x30, 0, 65528);
        }
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // TextSlotContent is rebuilt with the same label and i, so recomposition reruns
            // SectionCaption with them.
            scopeUpdate.block = new TextSlotContent(label, i);
        }
    }

    /**
     * Draws one card tile inside a box: a SummaryCard that opens the card on click and shows a
     * dropdown menu on long click. The menu's content gets scope, digitalCardsApp, card and
     * onEvent for its actions.
     */
    public static final void CardTile(Card card, Function1 navController, Function1 onEvent, CoroutineScope scope, DigitalCardsApp digitalCardsApp,
            Composer composer, int i) {
        composer.startRestartGroup(-480934198);
        int i2 = i | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128) | (composer.changedInstance(scope) ? 2048 : 1024)
                | (composer.changedInstance(digitalCardsApp) ? 16384 : 8192);
        // Five arguments have unchanged groups 2+16+128+1024+8192 = 9362 under mask 0x2493, so the
        // tile is skipped only when none of them changed.
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mutableState starts as false and is the DropdownMenu's expanded flag. Both the
            // long-click and the dismiss lambdas are built on it.
            Object dialogValue = composer.rememberedValue();
            ComposerEmpty emptyMarker = ComposerCompanion.a;
            if (dialogValue == emptyMarker) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, BiasAlignment.w);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState mutableState = (MutableState) dialogValue;
            // The accessibility description picks its resource from card.starred and formats it
            // with card.displayName().
            String description = StringResources_androidKt.stringResource(card.starred ? R.string.tile_desc_favorite : R.string.tile_desc, new Object[]{card.displayName()}, composer);
            String actionLabel = StringResources_androidKt.stringResource(R.string.tile_open, composer);
            String secondaryLabel = StringResources_androidKt.stringResource(R.string.tile_options, composer);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.e, false);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeCompanionHolder.b.getClass();
            yy nodeFactory = ComposeUiNodeCompanion.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.f, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.e, localMap);
            ib setCompositeKey = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                lb.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNodeCompanion.d, materialized);
            String c = card.name;
            String g = card.storeName;
            int d = card.color;
            boolean k = card.starred;
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F));
            // The semantics lambda captures description, so it is rebuilt only when that string
            // changes.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == emptyMarker) {
                semantics = new CardTileSemantics(description, 1);
                composer.updateRememberedValue(semantics);
            }
            Modifier withSemantics = SemanticsModifierKt.a(clipped, true, (Function1) semantics);
            Role indication = new Role(0);
            // Created once without a change check, because it captures only mutableState, which is
            // itself remembered and stays the same object.
            Object longClick = composer.rememberedValue();
            if (longClick == emptyMarker) {
                longClick = new MenuOpenSetter(mutableState, 26);
                composer.updateRememberedValue(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            // (i2 & 0x70) == 32 means navController changed, and (i2 & 0xe) == 4 means card
            // changed. Either one rebuilds the click lambda so it opens the current card through
            // the current navController.
            boolean clickChanged = (i2 & 0x70) == 32 | (i2 & 0xe) == 4;
            Object click = composer.rememberedValue();
            if (clickChanged || click == emptyMarker) {
                click = new CardTileClick(navController, card, 1);
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            // SummaryCard gets the card's name, storeName, color and starred flag. Its modifier
            // adds the clip, the semantics and a combined click with actionLabel and
            // secondaryLabel.
            QrDisplayKt.SummaryCard(c, g, d, ComposedModifierKt.composed(withSemantics, new androidx.compose.foundation.CombinedClickableComposed(actionLabel, indication,
                    secondaryLabel, onLongClick, onClick)), k, false, composer, 0, 32);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
                dismiss = new MenuOpenSetter(mutableState, 27);
                composer.updateRememberedValue(dismiss);
            }
            // The menu is open while mutableState holds true. CardTileMenu also gets mutableState,
            // so menu actions can close it.
            AndroidMenu_androidKt.DropdownMenu(zBooleanValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-344634817, new CardTileMenu(scope, digitalCardsApp, card, onEvent, mutableState, 1), composer),
                    composer, 48);
            // Closes the box node that holds the tile and its menu.
            composer.endGroup(true);
        }
        // The restart block stores the card, both callbacks, scope, app and i for rerunning
        // CardTile.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CardTileRestart(card, navController, onEvent, scope, digitalCardsApp, i, 1);
        }
    }

    // Next grapheme boundary, keeping emoji sequences whole when emoji support is loaded.
    public static final int nextGraphemeBoundary(String str, int i) {
        boolean configured = EmojiCompat.isConfigured();
        Integer boundary = null;
        EmojiCompat emojiCompat;
        // Emoji handling runs only when EmojiCompat.isConfigured() is true and the instance's
        // getLoadState() returns 1. Otherwise only BreakIterator is used.
        if (!configured || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            EmojiProcessor processor = emojiCompat.e.b;
            int spanEnd;
            lookup: {
                // An i outside 0 until str.length() sets -1 here, which sends control to the
                // BreakIterator fallback.
                if (i >= 0 && i < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpan[] spans = spanned.getSpans(i, i + 1, EmojiSpan.class);
                        // A EmojiSpan span already covering i decides the boundary, which is the span's
                        // end.
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    // The lookup window is 16 chars on each side of i, clamped to the string. For
                    // length 10 and i = 3 that is 0 to 10, and for length 100 and i = 50 it is 34
                    // to 66.
                    spanEnd = ((EmojiProcessLookupCallback) processor.F(str, Math.max(0, i - 16), Math.min(str.length(), i + 16),
                            Integer.MAX_VALUE, true, new EmojiProcessLookupCallback(i))).f;
                } else {
                    spanEnd = -1;
                }
            }
            // The callback's value becomes the answer unless it is -1, the marker for nothing
            // found.
            Integer found = spanEnd;
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // BreakIterator throws IllegalArgumentException when i is below 0 or beyond str.length(),
        // so callers must stay in that range on this path.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    // Previous grapheme boundary, keeping emoji sequences whole when emoji support is loaded.
    public static final int previousGraphemeBoundary(String str, int i) {
        boolean configured = EmojiCompat.isConfigured();
        Integer boundary = null;
        EmojiCompat emojiCompat;
        if (!configured || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // max is the index inspected. Clamping keeps it at 0 for i = 0, so the span lookup
            // never uses -1.
            int max = Math.max(0, i - 1);
            EmojiProcessor processor = emojiCompat.e.b;
            int spanStart;
            lookup: {
                if (max >= 0 && max < str.length()) {
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        EmojiSpan[] spans = spanned.getSpans(max, max + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break lookup;
                        }
                    }
                    // The same 16-char window is used, centered on max instead of i. Its value is
                    // used unless it is -1.
                    spanStart = ((EmojiProcessLookupCallback) processor.F(str, Math.max(0, max - 16), Math.min(str.length(), max + 16),
                            Integer.MAX_VALUE, true, new EmojiProcessLookupCallback(max))).e;
                } else {
                    spanStart = -1;
                }
            }
            Integer found = spanStart;
            if (spanStart != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // preceding(i) returns -1 when i is the first boundary (0), and it throws
        // IllegalArgumentException when i is outside 0 to str.length().
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }
}
