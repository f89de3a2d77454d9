/*
 * Three composable screens follow one pattern. Each opens a restart group and skips its work when
 * the composer reports every parameter unchanged. Otherwise it keeps its state in composer slots
 * and passes that state into content lambdas, then registers a restart block that holds the same
 * arguments. DiagnosticsScreen builds a feedback report with device details and a length check on
 * the text. SettingsScreen gathers app-wide flows, preferences and launchers for a settings
 * scaffold plus a dialog layer. ListScreen drives a confirmation dialog that only enables once a
 * typed phrase matches, and the last three methods just forward to these screens under other
 * parameter names.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;

import java.util.List;
import java.util.regex.Pattern;
import cz.norberen.cards.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class AppScreens {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void DiagnosticsScreen(final Function0 content, final Function1 onAction, Composer composer, final int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // getClass() here and in the lines like it is a bare null check: a null content or
        // onAction throws NullPointerException before any group is opened.
        content.getClass();
        onAction.getClass();
        // Each parameter takes three bits of the changed mask: content adds 4 if its instance
        // changed or 2 if not, and onAction adds 32 or 16. Masking with 0x13 gives 18 only when
        // both are unchanged and bit 0 is clear.
        composer.startRestartGroup(1276822656);
        // Skip recomposition when neither parameter changed.
        if (((changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A slot still holding the EMPTY marker means first composition, so the
            // ScopeHolderState is created once and reused on every later pass. coroutineContext
            // therefore stays the one captured at that first pass.
            Object objC = composer.rememberedValue();
            SlotMarker empty = ComposeSlotKeys.EMPTY;
            if (objC == empty) {
                CoroutineContext currentContext = ScopeHolder.currentContext(composer);
                ScopeHolderState scopeHolderState = new ScopeHolderState(currentContext);
                composer.updateRememberedValue(scopeHolderState);
                objC = scopeHolderState;
            }
            final CoroutineContext coroutineContext = ((ScopeHolderState) objC).context;
            Object[] objArr = new Object[0];
            Object stackFactory = composer.rememberedValue();
            if (stackFactory == empty) {
                // The factory is itself remembered, so rememberSaveable gets the same initializer
                // instance each pass. The type name starts from LocalStack(9) and the message text
                // from LocalStack(10).
                stackFactory = new LocalStack(9);
                composer.updateRememberedValue(stackFactory);
            }
            final MutableState pathActivity = (MutableState) SaveableStates.rememberSaveable(objArr, null, (Function0) stackFactory, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object stackFactory2 = composer.rememberedValue();
            if (stackFactory2 == empty) {
                stackFactory2 = new LocalStack(10);
                composer.updateRememberedValue(stackFactory2);
            }
            final MutableState userText = (MutableState) SaveableStates.rememberSaveable(objArr2, null, (Function0) stackFactory2, composer, 0, 6);
            Object objC4 = composer.rememberedValue();
            if (objC4 == empty) {
                // Starts false and lives only in the composition, not in saved state like the two
                // values above.
                objC4 = SnapshotFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objC4);
            }
            final MutableState isSending = (MutableState) objC4;
            Object objC5 = composer.rememberedValue();
            if (objC5 == empty) {
                // Starts null; with lastError, isSending and the two saveable values, it is handed
                // to the Scaffold body.
                objC5 = SnapshotFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(objC5);
            }
            final MutableState lastError = (MutableState) objC5;
            // If FeedbackType is an enum, valueOf throws IllegalArgumentException for a name that
            // is not one of its constants, so the saved string must hold such a name exactly.
            FeedbackType type = FeedbackType.valueOf((String) pathActivity.getValue());
            int feedbackDefault = FeedbackDefaults.DEFAULT;
            String message = (String) userText.getValue();
            String release = Build.VERSION.RELEASE;
            // Build fields may be null, so release, manufacturer and model each fall back to an
            // empty string before trimming.
            String releaseText = release == null ? "" : release;
            int sdkInt = Build.VERSION.SDK_INT;
            String manufacturer = Build.MANUFACTURER;
            String manufacturerText = manufacturer == null ? "" : manufacturer;
            String model = Build.MODEL;
            String modelText = model != null ? model : "";
            message.getClass();
            type.getClass();
            // The report carries the trimmed message, not the raw text the user typed.
            String trimmedMessage = StringUtils.trim(message).toString();
            // The app label is a fixed name plus the version text up to its first '-' and a
            // platform suffix, passed through StringUtils.truncate with a limit of 60.
            String appVersion = StringUtils.truncate("Digital Cards " + StringUtils.substringBefore("1.1.1", '-') + " (Android)", 60);
            String maker = StringUtils.trim(manufacturerText).toString();
            String device = StringUtils.trim(modelText).toString();
            // Prefix the model with the manufacturer unless the model already starts with it.
            if (maker.length() != 0) {
                device.getClass();
                // regionMatches with ignoreCase true compares only the maker's length of leading
                // characters. Maker "Acme" with model "ACME X1" keeps "ACME X1", while model "X1"
                // gets joined as maker, a space, then model.
                if (!device.regionMatches(true, 0, maker, 0, maker.length())) {
                    device = HashUtils.join(maker, " ", device);
                }
            }
            Pattern whitespace = Pattern.compile("\\s+");
            whitespace.getClass();
            device.getClass();
            // Runs of whitespace, from the join or inside the raw fields, collapse to one space
            // before the ends are trimmed; for example "Acme   X1 " becomes "Acme X1".
            String collapsed = whitespace.matcher(device).replaceAll(" ");
            collapsed.getClass();
            String deviceName = StringUtils.trim(collapsed).toString();
            // For example, release "14" with SDK 34 gives "Android 14 (API 34)".
            String system = "Android " + StringUtils.trim(releaseText).toString() + " (API " + sdkInt + ")";
            // An empty device name keeps only the system part. Otherwise system and device are
            // joined around a middle dot, and the result goes through truncate with a limit of
            // 120.
            String deviceInfo = StringUtils.truncate(deviceName.length() != 0 ? HashUtils.join(system, " \u00b7 ", deviceName) : system, 120);
            // Rebuilt on every pass through this branch, so it reflects the current text and type.
            FeedbackReport report = new FeedbackReport(trimmedMessage, type, appVersion, deviceInfo);
            String currentText = (String) userText.getValue();
            currentText.getClass();
            String trimmedText = StringUtils.trim(currentText).toString();
            // Counts Unicode code points, not chars, so a surrogate pair counts once. Under 10
            // gives TOO_SHORT, over 1000 gives TOO_LONG, and 10 through 1000 gives null; for
            // example "  hello  " trims to 5 code points and is TOO_SHORT.
            int codePointCount = trimmedText.codePointCount(0, trimmedText.length());
            TextLengthError lengthError = codePointCount < 10 ? TextLengthError.TOO_SHORT : codePointCount > 1000 ? TextLengthError.TOO_LONG : null;
            // The same trimmed code-point count is taken again as textLength, which the body
            // receives next to the error.
            String countedText = StringUtils.trim((String) userText.getValue()).toString();
            int textLength = countedText.codePointCount(0, countedText.length());
            // The sent, failed and offline messages are resolved here during composition and reach
            // the body as plain strings.
            String stringResource = StringResources.stringResource(R.string.feedback_sent, composer);
            String stringResource2 = StringResources.stringResource(R.string.feedback_failed, composer);
            String stringResource3 = StringResources.stringResource(R.string.feedback_offline, composer);
            long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).backgroundColor;
            // The first slot lambda wraps content, the background comes from the theme's
            // backgroundColor, and the body lambda receives every value computed above.
            ScaffoldKt.Scaffold(null, ComposableCache.composableLambda(929594684, new ComposableLambda(content, 5), composer), null, null, null, 0, background, 0L, null,
                    ComposableCache.composableLambda(-1448897135,
                    new LockScreenContent(lengthError, coroutineContext, report, onAction, stringResource, (Function0) content, stringResource2, stringResource3, ctx, userText, type, pathActivity, textLength, lastError, isSending), composer),
                    composer, 805306416, 445);
        }
        // Null when no restart scope was recorded. Otherwise the block stores a SwitchLambda
        // holding content, onAction and changed, so this scope can run again with the same
        // arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(content, onAction, changed, 3);
        }
    }

    /**
     * Only the host, header, action callback and two slot lambdas come in as parameters.
     * Everything else is read from the app object that AppAccess.get finds through the current
     * Context, and is then split between the Scaffold body and the dialog layer.
     */
    public static final void SettingsScreen(final HostActivity activity, final Function0 header, final Function1 onAction, final Function0 noSymbolSlot, final Function0 messageSlot, Composer composer, final int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        header.getClass();
        onAction.getClass();
        noSymbolSlot.getClass();
        messageSlot.getClass();
        composer.startRestartGroup(-1954119871);
        // Five parameters at three bits each: unchanged values sum to 2+16+128+1024+8192 = 9362.
        // Masking with 0x2493 also checks bit 0, so skipping needs every parameter unchanged and
        // that bit clear.
        if (((changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(header) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(noSymbolSlot) ? 2048 : 1024)
                | (composer.changedInstance(messageSlot) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The update checker, version preferences, lock manager, card repository, backup
            // engine and backup helper used below are all reached through this one app object.
            DigitalCardsApp app = AppAccess.get(ctx);
            UpdateChecker updateChecker = (UpdateChecker) app.updateCheckerLazy$delegate.getValue();
            // collectAsState exposes each source as a MutableState that this composition reads.
            MutableState updateState = StateBinding.collectAsState(updateChecker.updateState, composer);
            Object objC = composer.rememberedValue();
            SlotMarker empty = ComposeSlotKeys.EMPTY;
            if (objC == empty) {
                // The preference is read only on first composition, with key autoCheck defaulting
                // to true. This line does not run again to re-read it.
                objC = SnapshotFactory.mutableStateOf(Boolean.valueOf(updateChecker.prefs.getBoolean("autoCheck", true)), policy);
                composer.updateRememberedValue(objC);
            }
            final MutableState autoCheck = (MutableState) objC;
            MutableState versionState = StateBinding.collectAsState(app.getVersionPreferences().currentVersion, composer);
            MutableState latestVersion = StateBinding.collectAsState(app.getVersionPreferences().latestVersion, composer);
            MutableState updateProgress = StateBinding.collectAsState(app.getLockManager().available, composer);
            MutableState showWelcome = StateBinding.collectAsState(app.getCardRepository().showWelcome, composer);
            Object objC2 = composer.rememberedValue();
            if (objC2 == empty) {
                Pair localeDefaults = LocaleConfig.DEFAULT;
                // Only the start of the tag list is checked. "cs-CZ" gives "cs", "en-US,cs" gives
                // "en", and "de-DE" or a blank list gives "system"; the result is computed once
                // and then reused.
                String tags = LocaleSettings.applicationLocales().toLanguageTags();
                tags.getClass();
                boolean blank = StringUtils.isBlank(tags);
                // Maps the app locale to one of the selectable languages.
                String languageCode = "system";
                if (!blank) {
                    if (tags.startsWith("en")) {
                        languageCode = "en";
                    } else if (tags.startsWith("cs")) {
                        languageCode = "cs";
                    }
                }
                objC2 = SnapshotFactory.mutableStateOf(languageCode, policy);
                composer.updateRememberedValue(objC2);
            }
            final MutableState language = (MutableState) objC2;
            final String stringResource = StringResources.stringResource(R.string.backup_path, composer);
            Object objC3 = composer.rememberedValue();
            if (objC3 == empty) {
                objC3 = SnapshotFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objC3);
            }
            final MutableState isCheckingUpdate = (MutableState) objC3;
            Object[] objArr = new Object[0];
            Object objC4 = composer.rememberedValue();
            if (objC4 == empty) {
                // underlineRange and selectedItemKey are saveable values started by LocalStack(17)
                // and LocalStack(18). Both go to the settings body and to the dialog layer, as do
                // showWelcome and isCheckingUpdate, so both sides share the same state objects.
                objC4 = new LocalStack(17);
                composer.updateRememberedValue(objC4);
            }
            final MutableState underlineRange = (MutableState) SaveableStates.rememberSaveable(objArr, null, (Function0) objC4, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object objC5 = composer.rememberedValue();
            if (objC5 == empty) {
                objC5 = new LocalStack(18);
                composer.updateRememberedValue(objC5);
            }
            final MutableState selectedItemKey = (MutableState) SaveableStates.rememberSaveable(objArr2, null, (Function0) objC5, composer, 0, 6);
            MutableState cards = StateBinding.collectAsState(app.getBackupEngine().cards, composer);
            MutableState brands = StateBinding.collectAsState(app.getBackupEngine().brands, composer);
            SortConfig brandsConfig = new SortConfig(0);
            boolean appChanged = composer.changedInstance(app);
            Object brandsListener = composer.rememberedValue();
            // The listener is rebuilt when the app instance changes, so it does not keep an older
            // app; otherwise the remembered one is reused.
            if (appChanged || brandsListener == empty) {
                brandsListener = new CardsListener(app, 2);
                composer.updateRememberedValue(brandsListener);
            }
            // sortBrands and sortReversed each pair a SortConfig (0 and 6) with a CardsListener
            // for the app (modes 2 and 3). sortBrands.launch goes to the dialog layer, while
            // sortReversed goes to the settings body.
            ResultLauncher sortBrands = SnapshotState.remember(brandsConfig, (Function1) brandsListener, composer, 0);
            SortConfig reversedConfig = new SortConfig(6);
            boolean appChanged2 = composer.changedInstance(app);
            Object reversedListener = composer.rememberedValue();
            if (appChanged2 || reversedListener == empty) {
                reversedListener = new CardsListener(app, 3);
                composer.updateRememberedValue(reversedListener);
            }
            ResultLauncher sortReversed = SnapshotState.remember(reversedConfig, (Function1) reversedListener, composer, 8);
            // The five BackupHelper values feed only the settings body. Of the two BackupEngine
            // values above, cards goes to the body and brands to the dialog layer.
            MutableState mainCards = StateBinding.collectAsState(app.getBackupHelper().cards, composer);
            MutableState mainBrandQuery = StateBinding.collectAsState(app.getBackupHelper().brandQuery, composer);
            MutableState mainBrandSelection = StateBinding.collectAsState(app.getBackupHelper().brandSelection, composer);
            MutableState mainSortOrder = StateBinding.collectAsState(app.getBackupHelper().sortOrder, composer);
            MutableState mainBiometricLoading = StateBinding.collectAsState(app.getBackupHelper().biometricLoading, composer);
            final Function0 appContent = RememberedLambda.rememberLambda(null, composer, 1);
            long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).backgroundColor;
            // The top slot wraps the update checker with header, and the body lambda takes the
            // settings state in the order its constructor lists.
            ScaffoldKt.Scaffold(null, ComposableCache.composableLambda(1972816901, new SwitchLambda(updateChecker, 11, header), composer), null, null, null, 0, background, 0L, null,
                    ComposableCache.composableLambda(1800975568,
                    new SettingsContent(app, versionState, ctx, showWelcome, language, onAction, updateProgress, latestVersion, appContent, mainBiometricLoading, stringResource, mainCards, mainSortOrder, mainBrandQuery, mainBrandSelection, sortReversed,
                    cards, isCheckingUpdate, updateChecker, autoCheck, updateState, underlineRange, messageSlot, noSymbolSlot, selectedItemKey), composer), composer, 805306416, 445);
            // Composed after the Scaffold. activity is cast to NavController here, so a host that
            // is not one throws ClassCastException.
            QrDisplayKt.DialogLayer(ComposableCache.composableLambda(-264311157, new ScreenContent(underlineRange, (NavController) activity, selectedItemKey, showWelcome, isCheckingUpdate, sortBrands::launch, brands, app), composer), composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments plus changed.
            endRestartGroup.block = new ContentLambda(activity, header, onAction, noSymbolSlot, messageSlot, changed, 2);
        }
    }

    /**
     * The typed text and selected key are saveable, and showDeleteConfirm is a remembered flag.
     * Together with count and two string resources, they are spread across the confirm, dismiss
     * and text lambdas of one confirm dialog.
     */
    public static final void ListScreen(HostActivity activity, final int count, Function0 header, Composer composer, int changed) {
        composer.startRestartGroup(1052790655);
        // The parameters use bits 1-3, 4-6 and 7-9, and count is compared by value. Masking with
        // 0x93 gives 146 (2+16+128) only when all three are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changedInstance(header) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DigitalCardsApp app = AppAccess.get(activity);
            Object[] objArr = new Object[0];
            Object objC = composer.rememberedValue();
            SlotMarker empty = ComposeSlotKeys.EMPTY;
            if (objC == empty) {
                objC = new LocalStack(19);
                composer.updateRememberedValue(objC);
            }
            // The typed text and the selected key start from LocalStack(19) and LocalStack(20) and
            // survive in saved state.
            final MutableState userText = (MutableState) SaveableStates.rememberSaveable(objArr, null, (Function0) objC, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object objC2 = composer.rememberedValue();
            if (objC2 == empty) {
                objC2 = new LocalStack(20);
                composer.updateRememberedValue(objC2);
            }
            final MutableState selectedItemKey = (MutableState) SaveableStates.rememberSaveable(objArr2, null, (Function0) objC2, composer, 0, 6);
            Object objC3 = composer.rememberedValue();
            if (objC3 == empty) {
                // The flag starts false and is kept only in the composition.
                objC3 = SnapshotFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(objC3);
            }
            final MutableState showDeleteConfirm = (MutableState) objC3;
            String stringResource = StringResources.stringResource(R.string.wipe_phrase, composer);
            List emptyList = CollectionsKt.emptyList();
            String str = (String) userText.getValue();
            str.getClass();
            // A blank phrase resource never matches. Otherwise the trimmed input must equal the
            // phrase exactly, case included: with phrase "wipe", the input " wipe " passes and
            // "Wipe" does not.
            stringResource.getClass();
            // The confirmation is only enabled once the typed text matches the expected phrase.
            final boolean isEmpty = !StringUtils.isBlank(stringResource) && Intrinsics.areEqual(StringUtils.trim(str).toString(), stringResource);
            String stringResource3 = StringResources.stringResource(R.string.backup_path, composer);
            // Bits 7-9 hold header's flags, and 256 (4 shifted by 6) means header changed. In that
            // case the handler built from header and showDeleteConfirm is rebuilt instead of
            // reused.
            boolean headerChanged = (dirty & 0x380) == 256;
            Object objC4 = composer.rememberedValue();
            if (headerChanged || objC4 == empty) {
                objC4 = new TaskRunnable(header, 9, showDeleteConfirm);
                composer.updateRememberedValue(objC4);
            }
            Function0 plotInfo = (Function0) objC4;
            // The confirm content gets the app, the selected key, the match result and the flag.
            // The dismiss content gets header and the flag, and the text gets count, key, backup
            // path, typed text, flag and phrase.
            Function2 confirmButton = ComposableCache.composableLambda(-637972937, new BrandRowContent(app, selectedItemKey, isEmpty, showDeleteConfirm), composer);
            Function2 dismissButton = ComposableCache.composableLambda(2039553909, new SwitchLambda(header, 10, showDeleteConfirm), composer);
            Function2 dialogText = ComposableCache.composableLambda(1760876882, new BackupRestoreRow(count, selectedItemKey, stringResource3, userText, showDeleteConfirm, stringResource), composer);
            ScreenContent.confirmDialog(plotInfo, confirmButton, null, dismissButton, ButtonStyle.leading, ButtonStyle.trailing, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps activity, count, header and changed.
            endRestartGroup.block = new ScreenUpdateAction(activity, count, header, changed);
        }
    }

    // The names the router (ScreenContent) calls these screens by.
    public static void Settings(HostActivity activity, Function0 onBack, Function1 onMessage, Function0 onFeedback, Function0 onLicenses, Composer composer, int changed) {
        // onBack fills the header parameter, onMessage the action callback, and onFeedback and
        // onLicenses the noSymbolSlot and messageSlot parameters.
        SettingsScreen(activity, (Function0) onBack, onMessage, (Function0) onFeedback, (Function0) onLicenses, composer, changed);
    }

    public static void Feedback(Function0 onBack, Function1 onMessage, Composer composer, int changed) {
        // onBack becomes content and onMessage becomes onAction.
        DiagnosticsScreen((Function0) onBack, onMessage, composer, changed);
    }

    public static void CardCountDialog(HostActivity activity, int count, Function0 onDismiss, Composer composer, int changed) {
        // onDismiss becomes ListScreen's header parameter.
        ListScreen(activity, count, (Function0) onDismiss, composer, changed);
    }
}
