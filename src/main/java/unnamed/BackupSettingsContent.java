/*
 * Renders one of two Compose content blocks, picked by the constructor used. Mode 0 draws the card
 * area: an empty-state view when the visible card list is empty, otherwise an adaptive grid of
 * cards. Mode 1 draws the backup settings section: a header row with auto-backup texts and a
 * toggle, a status block and backup button shown only while the toggle value is true, a tip row, a
 * divider and the manual backup buttons. Both constructors fill the same loosely typed fields, and
 * invoke casts them back for each mode. Remembered callbacks are rebuilt only when one of their
 * inputs changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cz.norberen.cards.DigitalCardsApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import cz.norberen.cards.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Both modes share these fields, so most are typed Object and their meaning depends on variant. A
 * change to either constructor has to be matched by the casts in that mode's branch of invoke.
 */
public final class BackupSettingsContent implements Function3<Object, Object, Object, Object> {
    // 0: card list with empty state, 1: backup settings section
    public final int variant;
    /**
     * Holds the CardsUiState in mode 0, and the folder string shown in the auto-backup title in
     * mode 1.
     */
    public final Object fileName;
    /**
     * In both modes this state is only handed on to the callbacks and content built here
     * (StateSetterAction, CardGridContent, ActionButtonsContent), never read directly.
     */
    public final MutableState restoreState;
    /**
     * In mode 0 this is the card list that feeds the grid and the starred count. In mode 1 it is
     * the Boolean state telling whether a backup is running.
     */
    public final Object lastBackupTime;
    /**
     * In mode 0 this is the card click callback. In mode 1 it is the state holding the last backup
     * time as a number, where zero or less means there has been none.
     */
    public final Object backupList;
    /**
     * In mode 0 this is the card long-click callback. In mode 1 it is the list state whose
     * emptiness picks the status text and disables the backup button.
     */
    public final Object restoreList;
    /**
     * In mode 0 this is the coroutine scope given to the grid content. In mode 1 it is the state
     * holding the last error text, or null when there is none.
     */
    public final Object lastError;
    public final DigitalCardsApp app;
    /**
     * In mode 0 these are the visible cards, whose emptiness chooses between the empty view and
     * the grid. In mode 1 it is the Boolean shown by the toggle, which also gates the status
     * block.
     */
    public final State isBusy;
    /**
     * In mode 0 this is passed to the empty-state actions. In mode 1 it is the action that asks
     * for folder access, used by both the toggle and the choose-folder button.
     */
    public final Function0 navigator;
    public final UiStateHolder onBackup;
    /**
     * In mode 0 this is the BackupHelper for the empty-state actions. In mode 1 it is a state
     * passed to the manual backup buttons.
     */
    public final Object onPickFile;
    /**
     * In mode 0 this is a state passed to the empty-state actions. In mode 1 it is the Boolean
     * state telling whether folder access exists.
     */
    public final State onRestore;

    public BackupSettingsContent(CardsUiState cardsUiState, MutableState mutableState, List list, Function1 function1, Function1 function12, CoroutineScopeImpl coroutineScopeImpl, DigitalCardsApp digitalCardsApp, MutableState mutableState2, Function0 composeLambda, UiStateHolder uiStateHolder, BackupHelper backupHelper, MutableState mutableState3) {
        this.variant = 0;
        this.fileName = cardsUiState;
        this.restoreState = mutableState;
        this.lastBackupTime = list;
        this.backupList = function1;
        this.restoreList = function12;
        this.lastError = coroutineScopeImpl;
        this.app = digitalCardsApp;
        this.isBusy = mutableState2;
        this.navigator = composeLambda;
        this.onBackup = uiStateHolder;
        this.onPickFile = backupHelper;
        this.onRestore = mutableState3;
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the field order: for example, the first
     * State goes to onRestore and the String goes to fileName.
     */
    public BackupSettingsContent(Function0 composeLambda, DigitalCardsApp digitalCardsApp, State state, String str, State state2, State state3, State state4, State state5, State state6, UiStateHolder uiStateHolder, State state7, MutableState mutableState) {
        this.variant = 1;
        this.navigator = composeLambda;
        this.app = digitalCardsApp;
        this.onRestore = state;
        this.fileName = str;
        this.isBusy = state2;
        this.lastBackupTime = state3;
        this.backupList = state4;
        this.restoreList = state5;
        this.lastError = state6;
        this.onBackup = uiStateHolder;
        this.onPickFile = state7;
        this.restoreState = mutableState;
    }

    /**
     * Returns Unit in both modes. arg is the PaddingValues in mode 0 and the SectionScope in mode
     * 1, and flags carries the caller's change bits.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SlotSentinel empty = ComposeSlotKeys.EMPTY;
        Object onPickFile = this.onPickFile;
        Object lastError = this.lastError;
        Object restoreList = this.restoreList;
        Object backupList = this.backupList;
        Object lastBackupTime = this.lastBackupTime;
        State isBusy = this.isBusy;
        Object fileName = this.fileName;
        // Any variant other than 0 falls through to the default branch, so the constructor used is
        // what decides the mode.
        switch (variant) {
            case 0:
                {
                    CardsUiState uiState = (CardsUiState) fileName;
                    List cards = (List) lastBackupTime;
                    Function1 onCardClick = (Function1) backupList;
                    Function1 onCardLongClick = (Function1) restoreList;
                    CoroutineScopeImpl scope = (CoroutineScopeImpl) lastError;
                    State visibleCards = (MutableState) isBusy;
                    BackupHelper backupHelper = (BackupHelper) onPickFile;
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    // Throws NullPointerException at once when padding is null.
                    padding.getClass();
                    // Unless the caller already reported padding's state, whether it changed is
                    // folded into the flags. When the result shows nothing to redraw and the
                    // composer is skipping, the group is left as it was.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((List) visibleCards.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1786214255);
                        // Set to 1 only for PICK_FILE or ASK_PERMISSION; any other state draws the
                        // empty view with no actions.
                        int showActions = uiState != CardsUiState.PICK_FILE && uiState != CardsUiState.ASK_PERMISSION ? 0 : 1;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        MutableState restoreState = this.restoreState;
                        boolean stateChanged = composer.changed(restoreState);
                        Object remembered = composer.rememberedValue();
                        // The slot holds the EMPTY sentinel on first composition. The action is
                        // rebuilt then, or when restoreState is a different object, so its
                        // callback always writes to the current state.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterAction(restoreState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        Function4 actions;
                        // Each branch opens and closes its own replace group, so the composer's
                        // slot layout stays matched when showActions flips between compositions.
                        if (showActions == 0) {
                            composer.startReplaceGroup(-1786033774);
                            composer.end(false);
                            actions = null;
                        } else {
                            composer.startReplaceGroup(-1786009903);
                            actions = ComposableCache.lambda(1982072025, new EmptyStateActions(uiState, this.navigator, this.onBackup, backupHelper, this.onRestore), composer);
                            composer.end(false);
                        }
                        EmptyStateView.render(paddedModifier, onAction, actions, composer, 0);
                        // Closes the group opened for the empty view.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1785505409);
                        int starredCount;
                        // Counts the starred cards, and an empty list gives 0 without iterating.
                        // For three cards with two starred, the count is 2. Going past
                        // Integer.MAX_VALUE wraps the count negative, which throws
                        // ArithmeticException.
                        if (cards != null && cards.isEmpty()) {
                            starredCount = 0;
                        } else {
                            Iterator iterator = cards.iterator();
                            starredCount = 0;
                            while (iterator.hasNext()) {
                                if (((Card) iterator.next()).starred && ++starredCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        AdaptiveCells cells = new AdaptiveCells(156.0F);
                        // The grid padding is added to the incoming padding, leaving extra room
                        // after the last row: a top of 64 gives 76, and a bottom of 0 gives 96.
                        float top = padding.top() + 12.0F;
                        float bottom = padding.bottom() + 96.0F;
                        PaddingBox contentPadding = new PaddingBox(16.0F, top, 16.0F, bottom);
                        SpacedArrangement rowSpacing = new SpacedArrangement(12.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // The checks are joined with | rather than ||, so every changed call runs
                        // on each pass and the composer records each input. Short-circuiting would
                        // skip recording the later ones.
                        boolean argsChanged = composer.changedInstance(cards) | composer.changedInt(starredCount) | composer.changed(onCardClick) | composer.changed(onCardLongClick) | composer.changedInstance(scope);
                        DigitalCardsApp app = this.app;
                        boolean anyChanged = argsChanged | composer.changedInstance(app);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // Rebuilt on first composition, or when the cards, starred count,
                            // either callback, scope or app differ from the last pass.
                            remembered = new CardGridContent(starredCount, scope, onCardClick, onCardLongClick, app, cards, this.restoreState);
                            composer.updateRememberedValue(remembered);
                        }
                        CardGrid.render(cells, fillMaxSize, null, contentPadding, columnSpacing, rowSpacing, null, false, (Function1) remembered, composer, 1769520);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Casts back the values that the mode 1 constructor stored in the shared
                    // fields.
                    String backupFolder = (String) fileName;
                    State inProgress = (State) lastBackupTime;
                    State lastBackupAt = (State) backupList;
                    State backups = (State) restoreList;
                    State errorMessage = (State) lastError;
                    State restoreTarget = (State) onPickFile;
                    SectionScope scope = (SectionScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    // Throws NullPointerException when no scope is passed.
                    scope.getClass();
                    // Skips the whole section when the flags show no change and the composer is
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = CommonUtils.horizontalStart;
                        // Header row with start-aligned, vertically centred children. The steps
                        // below create a layout node when inserting and reuse the existing one
                        // otherwise, then set the measure policy, locals, key hash and modifier.
                        // The same sequence repeats for the column and the tip row.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeDefaults.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so unchanged nodes skip this update.
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerKey)) {
                            KClassFactory.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // Weight 1 with fill lets the text column take whatever width the row has
                        // left beside the toggle.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonUtils.verticalTop, Alignments.start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKey)) {
                            KClassFactory.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        TextComposable.text(StringResources.format(R.string.backup_auto_title, new Object[]{backupFolder}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        SettingsText.body(StringResources.format(R.string.backup_auto_file, new Object[]{"digital-cards-zaloha.zip"}, composer), null, 0L, composer, 0, 6);
                        // Closes the text column node; the header row node is closed right after
                        // the toggle.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
                        boolean enabled = (Boolean) isBusy.getValue();
                        DigitalCardsApp app = this.app;
                        // The toggle callback is rebuilt on first composition, or when app, the
                        // access state or the access request action change.
                        boolean appChanged = composer.changedInstance(app);
                        State hasAccess = this.onRestore;
                        boolean accessChanged = appChanged | composer.changed(hasAccess);
                        Function0 requestAccess = this.navigator;
                        boolean toggleChanged = accessChanged | composer.changed(requestAccess);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new AutoBackupToggle(app, requestAccess, hasAccess, 3);
                            composer.updateRememberedValue(toggle);
                        }
                        androidx.compose.material3.a.a(enabled, (Function1) toggle, null, false, null, composer, 0);
                        composer.end(true);
                        // Status and the backup button appear only while the toggle value is true.
                        // Otherwise an empty replace group keeps the slot layout matched.
                        if ((Boolean) isBusy.getValue()) {
                            composer.startReplaceGroup(-208714213);
                            // Without folder access, only a hint and a choose-folder button that
                            // calls the access request are shown, with no status or backup button
                            // row before it.
                            if (!(Boolean) hasAccess.getValue()) {
                                composer.startReplaceGroup(-208707982);
                                SettingsText.body(StringResources.get(R.string.storage_access_hint, composer), null, ((ContentColor) composer.consume(LocalContentColorKey.KEY)).secondaryText, composer, 0, 2);
                                SettingsButtons.secondary(requestAccess, androidx.compose.foundation.layout.SizeKt.heightIn$default(modifier, 48.0F, 0.0F, 2), false, null, null,
                                        null, null, ButtonLabels.chooseFolderLabel, composer, 805306416, 508);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-208395409);
                                String status;
                                // The status text follows a priority: a running backup first, then
                                // a positive last backup time, then an empty list, and otherwise
                                // not-yet. For example, not running, a time of 0 and a non-empty
                                // list give backup_not_yet.
                                if ((Boolean) inProgress.getValue()) {
                                    composer.startReplaceGroup(-422361457);
                                    status = StringResources.get(R.string.backup_progress, composer);
                                    composer.end(false);
                                } else if (((Number) lastBackupAt.getValue()).longValue() > 0L) {
                                    composer.startReplaceGroup(-422358500);
                                    Object[] formatArgs = new Object[1];
                                    // The timestamp is read as epoch milliseconds and formatted
                                    // with the resource pattern under Locale.US, so the output
                                    // does not follow the device locale.
                                    long timestamp = ((Number) lastBackupAt.getValue()).longValue();
                                    String pattern = StringResources.get(R.string.format_date_time, composer);
                                    pattern.getClass();
                                    (formatArgs[0] = new SimpleDateFormat(pattern, Locale.US).format(new Date(timestamp))).getClass();
                                    status = StringResources.format(R.string.backup_last, formatArgs, composer);
                                    composer.end(false);
                                } else if (((List) backups.getValue()).isEmpty()) {
                                    composer.startReplaceGroup(-422353194);
                                    status = StringResources.get(R.string.backup_nothing, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-422350416);
                                    status = StringResources.get(R.string.backup_not_yet, composer);
                                    composer.end(false);
                                }
                                SettingsText.body(status, null, 0L, composer, 0, 6);
                                String value = (String) errorMessage.getValue();
                                // The error line is drawn only for non-null text. Both branches
                                // open a group that the shared end below closes, and the second
                                // end closes the access group.
                                if (value == null) {
                                    composer.startReplaceGroup(-207828141);
                                } else {
                                    composer.startReplaceGroup(-207828140);
                                    SettingsText.body(StringResources.format(R.string.backup_last_error, new Object[]{value}, composer), null, ((ContentColor) composer.consume(LocalContentColorKey.KEY)).secondaryText, composer,
                                            0, 2);
                                }
                                composer.end(false);
                                composer.end(false);
                            }
                            // The button is enabled only when no backup is running, the list is
                            // non-empty and access exists. For example, a running backup disables
                            // it whatever the other values are.
                            boolean canBackup = !(Boolean) inProgress.getValue() && !((List) backups.getValue()).isEmpty()
                                    && (Boolean) hasAccess.getValue();
                            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn$default(modifier, 48.0F, 0.0F, 2);
                            boolean appChangedAgain = composer.changedInstance(app);
                            Object backupNow = composer.rememberedValue();
                            // The backup action is rebuilt only on first composition or when app
                            // changes.
                            if (appChangedAgain || backupNow == empty) {
                                backupNow = new BackupNowAction(app, 13);
                                composer.updateRememberedValue(backupNow);
                            }
                            SettingsButtons.primary((Function0) backupNow, buttonModifier, canBackup, null, null, null, null, ButtonLabels.backupNowLabel, composer, 805306416, 504);
                        } else {
                            composer.startReplaceGroup(-219991238);
                        }
                        // Closes whichever group the toggle check opened.
                        composer.end(false);
                        // Tip row with top alignment, holding a 20-size icon with a small top
                        // padding, a spacer and the tip text in the secondary content colour.
                        RowMeasurePolicy hintPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 48);
                        int hintKey = composer.compoundKeyHash;
                        LocalsMap hintLocals = composer.currentCompositionLocalMap();
                        Modifier hintModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, hintPolicy);
                        NodeUpdater.set(composer, setLocals, hintLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), hintKey)) {
                            KClassFactory.applyKeyHash(hintKey, composer, hintKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, hintModifier);
                        ImageVector hintIcon = HintIcon.get();
                        CompositionLocalKey colorsKey = LocalContentColorKey.KEY;
                        long hintColor = ((ContentColor) composer.consume(colorsKey)).secondaryText;
                        IconComposable.icon(hintIcon, null,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F),
                                0.0F, 2.0F, 0.0F, 0.0F, 13), hintColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
                        SettingsText.body(StringResources.get(R.string.backup_tip, composer), null, ((ContentColor) composer.consume(colorsKey)).secondaryText, composer, 0, 2);
                        composer.end(true);
                        // After the tip row come a divider, the manual backup title and
                        // description, and a flow row of buttons spaced 8 in both directions,
                        // built by ActionButtonsContent.
                        Divider.horizontal(null, 0.0F, ((ContentColor) composer.consume(colorsKey)).divider, composer, 0);
                        TextComposable.text(StringResources.get(R.string.manual_backup_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        SettingsText.body(StringResources.get(R.string.manual_backup_desc, composer), null, 0L, composer, 0, 6);
                        FlowLayout.row(null, new SpacedArrangement(8.0F), new SpacedArrangement(8.0F), 0, 0, null,
                                ComposableCache.lambda(-855241107, new ActionButtonsContent(this.onBackup, app, restoreTarget, backups, this.restoreState, 2), composer), composer, 1573296, 57);
                    }
                    return unit;
                }
        }
    }
}
