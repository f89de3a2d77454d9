/*
 * Builds two Compose content lambdas from one class, chosen by kind: kind 0 lays out the main
 * scaffold around the current route's screen, and kind 1 shows whichever dialogs its boolean and
 * details states ask for. Each constructor fills the shared fields with different types, and
 * invoke casts them back by kind. invoke follows the Compose calling convention: the composer
 * comes in as the first argument and the changed-flags int as the second, and it returns Unit.
 * Every callback handed to a screen or dialog is stored in the composer's slot table, so it
 * survives recomposition and is rebuilt only when the state it captures changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import cz.norberen.cards.DigitalCardsApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;

public final class ScreenContent implements Function2 {
    /**
     * Set to 0 by the scaffold constructor and 1 by the dialog constructor; being final, one
     * instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * Holds a ScaffoldHost when kind is 0 and a MutableState whose value is the card List when
     * kind is 1; invoke casts by kind, so the constructor used and the casts must stay in step.
     */
    public final Object hostOrCards;
    public final NavController navController;
    /**
     * The Function1 message callback for kind 0, passed to every screen; a UiStateHolder for kind
     * 1, used only by the third dialog's confirm button.
     */
    public final Object callbackOrUiState;
    /**
     * Kind 0 reads it as the overlay flag, both for the accessibility block and for the toggle
     * row; kind 1 reads it as the flag for the changelog dialog.
     */
    public final MutableState firstState;
    /**
     * The route String for kind 0; for kind 1 a state whose value is a DetailsHolder, or null when
     * no details dialog is wanted.
     */
    public final Object routeOrDetails;
    /**
     * Kind 0 captures it in every route callback; kind 1 reads it as the flag for the card count
     * dialog.
     */
    public final MutableState secondState;
    /**
     * Kind 0 reads its Boolean value for the toggle row and hands the state to the overlay block;
     * kind 1 reads it as the flag for the generic alert dialog.
     */
    public final MutableState thirdState;
    public final DigitalCardsApp app;

    public ScreenContent(ScaffoldHost host, NavController navController, Function1 onMessage, MutableState firstState, String route, MutableState secondState, MutableState thirdState, DigitalCardsApp app) {
        this.kind = 0;
        this.hostOrCards = host;
        this.navController = navController;
        this.callbackOrUiState = onMessage;
        this.firstState = firstState;
        this.routeOrDetails = route;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.app = app;
    }

    /**
     * The parameter order differs from the field order; cards goes into hostOrCards and details
     * into routeOrDetails, matching the casts in the default branch.
     */
    public ScreenContent(MutableState firstState, NavController navController, MutableState secondState, MutableState cards, MutableState thirdState, UiStateHolder uiState, MutableState details, DigitalCardsApp app) {
        this.kind = 1;
        this.firstState = firstState;
        this.navController = navController;
        this.secondState = secondState;
        this.hostOrCards = cards;
        this.thirdState = thirdState;
        this.callbackOrUiState = uiState;
        this.routeOrDetails = details;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, so both branches read a consistent set for the whole
        // call.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when a slot has nothing stored yet; every
        // remember step below compares against it to decide whether to build a new object.
        EmptyMarker empty = Composers.EMPTY;
        DigitalCardsApp app = this.app;
        Object routeOrDetails = this.routeOrDetails;
        Object callbackOrUiState = this.callbackOrUiState;
        MutableState thirdState = this.thirdState;
        Object hostOrCards = this.hostOrCards;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    ScaffoldHost host = (ScaffoldHost) hostOrCards;
                    Function1 onMessage = (Function1) callbackOrUiState;
                    String route = (String) routeOrDetails;
                    Composer composer = (Composer) obj;
                    // Bits 0 and 1 equal to 2 mean no parameter changed, so when the composer
                    // allows skipping, the whole body is skipped and the previous output is kept.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root box filling the whole screen
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int rootKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootModifier = ModifierUtil.materialize(composer, fillElement);
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Every node follows the same pattern: on first composition (inserting) a
                        // new layout node is created, otherwise the existing node is reused. Each
                        // startReusableNode must later be closed by end(true).
                        composer.startReusableNode();
                        State overlayState = firstState;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Measure policy, locals, key hash and modifier are written in this order
                        // for each of the three nested nodes; NodeUpdater applies each setter to
                        // the current node.
                        NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        State toggleState;
                        // The compound key hash is written on insertion, or when the stored value
                        // differs from the current hash; an unchanged hash is skipped.
                        if (!composer.inserting) {
                            Object remembered = composer.rememberedValue();
                            toggleState = thirdState;
                            if (!Checks.areEqual(remembered, rootKeyHash)) {
                                KeyHashes.update(rootKeyHash, composer, rootKeyHash, setKeyHash);
                            }
                        } else {
                            toggleState = thirdState;
                            KeyHashes.update(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rootModifier);
                        // The background colour comes from the colour local in scope at this
                        // point, drawn as a rectangle over the fill-max-size modifier.
                        Modifier background = androidx.compose.foundation.BackgroundClickableModifiers.background(fillElement, ((ContentColor) composer.consume(ColorLocals.localColors)).background, Shapes.rectangle);
                        boolean overlayShown = (Boolean) overlayState.getValue();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier semantics;
                        // While the overlay is shown, the content underneath is hidden from accessibility
                        if (overlayShown) {
                            // The two branches use different group keys, so switching the overlay
                            // flag replaces one group with the other instead of reusing slots
                            // across shapes.
                            composer.startReplaceGroup(1299737962);
                            Object remembered = composer.rememberedValue();
                            // The semantics lambda has no captured state, so it is built on the
                            // first shown frame and reused after that.
                            if (remembered == empty) {
                                remembered = new SimpleLambda(0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 clearSemantics = (Function1) remembered;
                            AtomicInteger lastId = SemanticsIds.lastId;
                            semantics = new ClearAndSetSemanticsElement(clearSemantics);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1299738875);
                            composer.end(false);
                            semantics = emptyModifier;
                        }
                        // Column holding the current route's screen
                        Modifier columnModifier = background.then(semantics);
                        // The column stacks children from the top and aligns them to the start; it
                        // holds only the weighted content box.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Checks.topArrangement, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // A weight of 1 with fill set to true makes the content box take all the
                        // height the column offers.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int contentKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ModifierUtil.materialize(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                        NodeUpdater.set(composer, setLocals, contentLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, contentModifier);
                        // Exact routes are compared first, then prefixes; any route matching none
                        // of them falls through to the coroutine task at the end.
                        boolean isHome = Checks.areEqual(route, "home");
                        NavController navController = this.navController;
                        if (isHome) {
                            composer.startReplaceGroup(1265597949);
                            // Each callback is rebuilt only when the secondState instance changed
                            // or its slot is empty. Each changed and rememberedValue call uses its
                            // own slot, so the number and order of these calls must stay the same
                            // for the group key.
                            boolean changed = composer.changed(secondState);
                            Object firstCallback = composer.rememberedValue();
                            if (changed || firstCallback == empty) {
                                firstCallback = new StateCallback1(secondState, 4);
                                composer.updateRememberedValue(firstCallback);
                            }
                            Function1 firstFunction = (Function1) firstCallback;
                            boolean changed2 = composer.changed(secondState);
                            Object secondCallback = composer.rememberedValue();
                            if (changed2 || secondCallback == empty) {
                                secondCallback = new StateCallback1(secondState, 5);
                                composer.updateRememberedValue(secondCallback);
                            }
                            Function1 secondFunction = (Function1) secondCallback;
                            boolean changed3 = composer.changed(secondState);
                            Object thirdCallback = composer.rememberedValue();
                            if (changed3 || thirdCallback == empty) {
                                thirdCallback = new StateCallback1(secondState, 0);
                                composer.updateRememberedValue(thirdCallback);
                            }
                            Function1 thirdFunction = (Function1) thirdCallback;
                            boolean changed4 = composer.changed(secondState);
                            Object fourthCallback = composer.rememberedValue();
                            if (changed4 || fourthCallback == empty) {
                                fourthCallback = new StateCallback0(secondState, 0);
                                composer.updateRememberedValue(fourthCallback);
                            }
                            // The four remembered callbacks go to the home screen in creation
                            // order; the final 0 passes no changed flags.
                            ContentCards.HomeScreen(navController, firstFunction, secondFunction, thirdFunction, (Function0) fourthCallback, onMessage, composer, 0);
                            composer.end(false);
                        } else if (Checks.areEqual(route, "settings")) {
                            composer.startReplaceGroup(1265611888);
                            boolean changed = composer.changed(secondState);
                            Object firstCallback = composer.rememberedValue();
                            if (changed || firstCallback == empty) {
                                firstCallback = new StateFunctionRef(secondState, 3);
                                composer.updateRememberedValue(firstCallback);
                            }
                            Function0 firstFunction = (Function0) firstCallback;
                            boolean changed2 = composer.changed(secondState);
                            Object secondCallback = composer.rememberedValue();
                            if (changed2 || secondCallback == empty) {
                                secondCallback = new StateCallback0(secondState, 1);
                                composer.updateRememberedValue(secondCallback);
                            }
                            Function0 secondFunction = (Function0) secondCallback;
                            boolean changed3 = composer.changed(secondState);
                            Object thirdCallback = composer.rememberedValue();
                            if (changed3 || thirdCallback == empty) {
                                thirdCallback = new StateCallback0(secondState, 2);
                                composer.updateRememberedValue(thirdCallback);
                            }
                            AppScreens.Settings(navController, firstFunction, onMessage, secondFunction, (Function0) thirdCallback, composer, 0);
                            composer.end(false);
                        } else if (Checks.areEqual(route, "feedback")) {
                            composer.startReplaceGroup(1265623182);
                            boolean changed = composer.changed(secondState);
                            Object firstCallback = composer.rememberedValue();
                            if (changed || firstCallback == empty) {
                                firstCallback = new StateFunctionRef(secondState, 4);
                                composer.updateRememberedValue(firstCallback);
                            }
                            AppScreens.Feedback((Function0) firstCallback, onMessage, composer, 0);
                            composer.end(false);
                        } else if (Checks.areEqual(route, "licenses")) {
                            composer.startReplaceGroup(1265626453);
                            boolean changed = composer.changed(secondState);
                            Object firstCallback = composer.rememberedValue();
                            if (changed || firstCallback == empty) {
                                firstCallback = new StateFunctionRef(secondState, 5);
                                composer.updateRememberedValue(firstCallback);
                            }
                            LicenseScreens.Licenses((Function0) firstCallback, composer, 0);
                            composer.end(false);
                        } else {
                            if (route.startsWith("card|")) {
                                composer.startReplaceGroup(1265629535);
                                // The id is the text between the prefix and the next separator, or
                                // the rest of the route if there is none. For example, "card|42|x"
                                // gives "42", and so does "card|42".
                                String cardId = StringUtil.substringBefore(StringUtil.removePrefix(route, "card|"), '|');
                                int separatorCount = 0;
                                // Counts every separator in the full route, including the one
                                // inside the prefix, so "card|42" gives 1 (singleSeparator true)
                                // and "card|42|x" gives 2 (false).
                                for (int index = 0; index < route.length(); index++) {
                                    if (route.charAt(index) == '|') {
                                        separatorCount++;
                                    }
                                }
                                boolean singleSeparator = separatorCount == 1;
                                // The non-short-circuit | makes both changed calls run every time,
                                // which keeps the slot layout fixed; with || the route check would
                                // be skipped whenever the state changed.
                                boolean changed = composer.changed(secondState) | composer.changed(route);
                                Object firstCallback = composer.rememberedValue();
                                if (changed || firstCallback == empty) {
                                    // This callback captures the route as well as the state, so it
                                    // is rebuilt when either changes.
                                    firstCallback = new RouteCallback(route, secondState, 0);
                                    composer.updateRememberedValue(firstCallback);
                                }
                                Function0 firstFunction = (Function0) firstCallback;
                                boolean changed2 = composer.changed(secondState);
                                Object secondCallback = composer.rememberedValue();
                                if (changed2 || secondCallback == empty) {
                                    secondCallback = new StateFunctionRef(secondState, 0);
                                    composer.updateRememberedValue(secondCallback);
                                }
                                Function0 secondFunction = (Function0) secondCallback;
                                boolean changed3 = composer.changed(secondState);
                                Object thirdCallback = composer.rememberedValue();
                                if (changed3 || thirdCallback == empty) {
                                    thirdCallback = new StateCallback1(secondState, 1);
                                    composer.updateRememberedValue(thirdCallback);
                                }
                                CardDetailScreen.CardDetail(cardId, singleSeparator, firstFunction, secondFunction, (Function1) thirdCallback, onMessage, composer, 0);
                                composer.end(false);
                            } else if (route.startsWith("edit|")) {
                                composer.startReplaceGroup(1265644751);
                                // Everything after the prefix becomes the id with no further
                                // split, so "edit|7" gives "7" and "edit|7|x" gives "7|x".
                                String cardId = StringUtil.removePrefix(route, "edit|");
                                boolean changed = composer.changed(secondState);
                                Object firstCallback = composer.rememberedValue();
                                if (changed || firstCallback == empty) {
                                    firstCallback = new StateCallback1(secondState, 2);
                                    composer.updateRememberedValue(firstCallback);
                                }
                                Function1 firstFunction = (Function1) firstCallback;
                                boolean changed2 = composer.changed(secondState);
                                Object secondCallback = composer.rememberedValue();
                                if (changed2 || secondCallback == empty) {
                                    secondCallback = new StateFunctionRef(secondState, 1);
                                    composer.updateRememberedValue(secondCallback);
                                }
                                // The editor gets an existing card id and a null document handle;
                                // the add branch below passes the reverse.
                                BarcodeComposables.CardEditor(navController, cardId, null, firstFunction, (Function0) secondCallback, onMessage, composer, 384);
                                composer.end(false);
                            } else if (route.startsWith("add")) {
                                composer.startReplaceGroup(1265657443);
                                List parts = StringUtil.split(route, new char[]{'|'}, 2);
                                DocumentHandle documentHandle;
                                // A document handle is built only when the split yields at least
                                // three parts and the second part names a known format through
                                // fromName; otherwise the editor opens with no handle.
                                if (parts.size() >= 3) {
                                    BarcodeFormat documentType = BarcodeFormatCompanion.fromName((String) parts.get(1));
                                    if (documentType != null) {
                                        documentHandle = new DocumentHandle((String) parts.get(2), documentType);
                                    } else {
                                        documentHandle = null;
                                    }
                                } else {
                                    documentHandle = null;
                                }
                                boolean changed = composer.changed(secondState);
                                Object firstCallback = composer.rememberedValue();
                                if (changed || firstCallback == empty) {
                                    firstCallback = new StateCallback1(secondState, 3);
                                    composer.updateRememberedValue(firstCallback);
                                }
                                Function1 firstFunction = (Function1) firstCallback;
                                boolean changed2 = composer.changed(secondState);
                                Object secondCallback = composer.rememberedValue();
                                if (changed2 || secondCallback == empty) {
                                    secondCallback = new StateFunctionRef(secondState, 2);
                                    composer.updateRememberedValue(secondCallback);
                                }
                                BarcodeComposables.CardEditor(navController, null, documentHandle, firstFunction, (Function0) secondCallback, onMessage, composer, 48);
                                composer.end(false);
                            } else {
                                // The fallback group for unrecognised routes shows no screen; it
                                // hands a remembered coroutine task and the route to launchEffect.
                                composer.startReplaceGroup(1265669836);
                                boolean changed = composer.changed(secondState);
                                Object task = composer.rememberedValue();
                                if (changed || task == empty) {
                                    task = new CoroutineTask(secondState, null, 0);
                                    composer.updateRememberedValue(task);
                                }
                                ScopeHolder.launchEffect(composer, (Function2) task, route);
                                composer.end(false);
                            }
                        }
                        // These two calls close the content box and then the column, so the
                        // snackbar host and toggle row below become children of the root box.
                        composer.end(true);
                        composer.end(true);
                        // Snackbar host aligned to the bottom, above the bottom bar
                        Alignment bottomCenter = Alignments.bottomCenter;
                        // Only the bottom padding of 72 is passed explicitly; the mask 7 marks the
                        // start, top and end arguments as defaults. The align call places the host
                        // at bottom centre within the root box.
                        Snackbars.Host(host, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierUtil.withBlock(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier,
                                bottomCenter), new IndexedLambda(3, 11)), 0.0F, 0.0F, 0.0F, 72.0F, 7), null, composer, 6);
                        // The overlay flag is read a second time here; when it is true the toggle
                        // row is drawn over the content with the toggle state's current Boolean.
                        if ((Boolean) overlayState.getValue()) {
                            composer.startReplaceGroup(1299823650);
                            CardsScreen.ToggleRow(navController, (Boolean) toggleState.getValue(), onMessage, composer, 0);
                        } else {
                            composer.startReplaceGroup(1631662863);
                        }
                        // Closes whichever replace group was opened above; the following end(true)
                        // closes the root box node.
                        composer.end(false);
                        composer.end(true);
                        // The overlay is composed after the root box has closed, as its sibling;
                        // its content lambda is remembered under a fixed key, so the same instance
                        // is reused across recompositions.
                        OverlayHost.Overlay(ComposableLambdas.remember(-1549762961, new ComposableBlock(app, 0, toggleState), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Reached only for kind 1, the only other value the constructors set. Each
                    // dialog is guarded by its own state and sits in its own replace group.
                    State cards = (State) hostOrCards;
                    UiStateHolder uiState = (UiStateHolder) callbackOrUiState;
                    State details = (State) routeOrDetails;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if ((Boolean) firstState.getValue()) {
                            composer.startReplaceGroup(-599950391);
                            Iterable entries = Changelog.entries;
                            ArrayList list = new ArrayList<>();
                            // Only entries up to version 1.1.1 are shown
                            for (Object entry : entries) {
                                // parseVersion runs once for each entry, and entries whose version
                                // compares less than or equal to the limit are kept.
                                if (VersionCompare.compare(((ChangelogEntry) entry).version, Changelog.parseVersion("1.1.1")) <= 0) {
                                    list.add(entry);
                                }
                            }
                            KeySelector selector = new KeySelector(2);
                            // sortedWith returns a new list, so the shared entries collection is
                            // not reordered.
                            List sorted = CollectionsKt.sortedWith(list, new CompositeComparator(selector, 1));
                            boolean changed = composer.changed(firstState);
                            Object dismiss = composer.rememberedValue();
                            if (changed || dismiss == empty) {
                                dismiss = new StateAction(firstState, 6);
                                composer.updateRememberedValue(dismiss);
                            }
                            ChangelogDialog.Show(sorted, (Function0) dismiss, composer, 0);
                        } else {
                            // All three empty branches share this group key; each is closed right
                            // after, so they do not clash.
                            composer.startReplaceGroup(-1438103529);
                        }
                        composer.end(false);
                        if ((Boolean) secondState.getValue()) {
                            composer.startReplaceGroup(-599946609);
                            // The card count is read from the list's current value on every
                            // recomposition that reaches this branch.
                            int size = ((List) cards.getValue()).size();
                            boolean changed = composer.changed(secondState);
                            Object dismiss = composer.rememberedValue();
                            if (changed || dismiss == empty) {
                                dismiss = new StateCallback0(secondState, 29);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            AppScreens.CardCountDialog(this.navController, size, onDismiss, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1438103529);
                        }
                        composer.end(false);
                        if ((Boolean) thirdState.getValue()) {
                            composer.startReplaceGroup(-1418354762);
                            // This dismiss action has no change check; it is built on first use
                            // and kept for as long as the group lives.
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new StateAction(thirdState, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // Confirm button, dismiss button and text each become a composable
                            // lambda remembered under its own fixed key, so the dialog gets stable
                            // instances.
                            ComposableLambdaImpl confirmButton = ComposableLambdas.remember(1170709654, new ComposableBlock(uiState, 9, thirdState), composer);
                            ComposableLambdaImpl dismissButton = ComposableLambdas.remember(-535419948, new StateBlock(thirdState, 7), composer);
                            ComposableLambdaImpl text = ComposableLambdas.remember(-947130703, new TertiaryComparison(cards, 8), composer);
                            Dialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton, ButtonStyle.dialogIcon, ButtonStyle.dialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1797174,
                                    16260);
                        } else {
                            composer.startReplaceGroup(-1438103529);
                        }
                        composer.end(false);
                        // A null details value shows nothing; the two branch keys differ by one so
                        // the composer can tell them apart.
                        DetailsHolder value = (DetailsHolder) details.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-1417424825);
                        } else {
                            composer.startReplaceGroup(-1417424824);
                            ContentDescriptor descriptor = value.descriptor;
                            // The dismiss action captures the app object, so it is rebuilt when a
                            // different app instance arrives.
                            boolean changed = composer.changedInstance(app);
                            Object dismiss = composer.rememberedValue();
                            if (changed || dismiss == empty) {
                                dismiss = new RetryAction(app, 9);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // The confirm and dismiss buttons both use DescriptorBlock with the
                            // same descriptor and app, told apart only by the 0 and 1 passed to
                            // it.
                            ComposableLambdaImpl confirmButton = ComposableLambdas.remember(-1060363590, new DescriptorBlock(descriptor, app, 0), composer);
                            ComposableLambdaImpl dismissButton = ComposableLambdas.remember(-1163659784, new DescriptorBlock(descriptor, app, 1), composer);
                            ComposableLambdaImpl text = ComposableLambdas.remember(828879573, new TertiaryComparison(descriptor, 9), composer);
                            Dialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, ButtonStyle.detailsTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }

    /** A dialog around its content (ScreenRenderLambda restarts it); dismissing calls onDismiss. */
    public static final void render(Function0 onDismiss, ScreenOwner owner, Modifier modifier, boolean flag, Function2 content, ScreenState state,
            ScreenConfig config, ScreenListener listener, ScreenHost host, Composer composer, int changed) {
        // Only onDismiss, content, composer and changed are forwarded; Dialogs.Dialog receives
        // null as its second argument.
        Dialogs.Dialog(onDismiss, null, content, composer, changed);
    }

    /** AlertDialog under the name AppScreens calls. */
    public static final void confirmDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Each argument is forwarded in the same position, so the changed and defaults flag ints
        // must follow AlertDialog's own convention.
        Dialogs.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, defaults);
    }
}
