/*
 * A single Function0 runs one of fourteen numbered tasks or a default, chosen by taskId, each
 * casting target and argument to the types it needs. Several tasks open content-URI input streams,
 * and one starts a scanning service client and wires listeners to it. Others update mutable
 * states, write sort, theme and permission settings to shared preferences, or open the
 * unknown-sources settings screen. Tasks that only act return Unit, while the stream tasks return
 * the opened stream. Any Throwable, including a checked IOException, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cz.norberen.cards.DigitalCardsApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.Executor;
import cz.norberen.cards.R;
import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Function0<Object> {
    public final int taskId;
    public final Object target;
    public final Object argument;

    /**
     * The target and argument must be the types that the branch for taskId casts them to, or
     * invoke throws ClassCastException.
     */
    public TaskRunnable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every Throwable is rethrown as is, so the checked IOException from opening a stream can
        // leave invoke() without being declared.
        try {
            Unit instance = Unit.INSTANCE;
            Object target = this.target;
            Object argument = this.argument;

            // Ids 0 to 13 each have their own branch; every other id falls through to the default,
            // which opens the install-settings screen.
            switch (this.taskId) {
                case 0:
                    BackupHelper appModel = (BackupHelper) target;
                    Uri uri = (Uri) argument;
                    // Cases 0 and 1 return whatever the resolver returns to the caller, null
                    // included.
                    return appModel.context.getContentResolver().openInputStream(uri);
                case 1:
                    BackupEngine backupEngine = (BackupEngine) target;
                    Uri uri2 = (Uri) argument;
                    return backupEngine.context.getContentResolver().openInputStream(uri2);
                case 2:
                    Activity activity = (Activity) target;
                    DigitalCardsApp digitalCardsApp = (DigitalCardsApp) argument;
                    CardsListener cardsListener = new CardsListener(digitalCardsApp, 0);
                    ServiceAvailability availability = ServiceAvailability.INSTANCE;
                    // Only a check result of 0 starts the client; any other value delivers the
                    // scan_unavailable error instead.
                    if (availability.check(activity, ServiceAvailability.VERSION) == 0) {
                        ClientOptions options = new ClientOptions(0);
                        try {
                            PendingTask task = new ServiceClient(activity, options).start();
                            ListenerQueue listeners = task.listeners;
                            IndexedCallback successCallback = new IndexedCallback(cardsListener, 2, activity);
                            ListenerAdapter successAdapter = new ListenerAdapter(successCallback);
                            MainExecutor executor = ExecutorHolder.MAIN;
                            // Success, failure and result listeners are added one after another on
                            // the task's queue, all using the main executor, with a flush after
                            // each add.
                            listeners.add(new ListenerEntry((Executor) executor, (SuccessListener) successAdapter));
                            task.flush();
                            ListenerAdapter failureAdapter = new ListenerAdapter(cardsListener);
                            listeners.add(new ListenerEntry((Executor) executor, (FailureListener) failureAdapter));
                            task.flush();
                            ResultHandler resultHandler = new ResultHandler(cardsListener, activity);
                            listeners.add(new ListenerEntry(executor, resultHandler));
                            task.flush();
                        } catch (Exception e) {
                            // Any exception while starting or wiring the client becomes a
                            // scan_error result for the listener instead of propagating.
                            cardsListener.deliver(new ErrorResult(Objects.requireNonNull(activity.getString(R.string.scan_error))));
                        }
                    } else {
                        cardsListener.deliver(new ErrorResult(Objects.requireNonNull(activity.getString(R.string.scan_unavailable))));
                    }
                    return instance;
                case 3:
                    // The enum constant's name, not the constant itself, is stored in the state.
                    FeedbackType option = (FeedbackType) target;
                    ((MutableState) argument).setValue(option.name());
                    return instance;
                case 4:
                    Function0 limitAction = (Function0) target;
                    ButtonState buttonState = (ButtonState) argument;
                    // When the count already equals the limit for ThemeMarker.DEFAULT, limitAction
                    // runs instead of an increment. For example, with a limit of 5, a count of 4
                    // becomes 5, and the next call fires the action.
                    if (buttonState.getCount() == StringConverter.limitOf(ThemeMarker.DEFAULT)) {
                        limitAction.invoke();
                    } else {
                        buttonState.setCount(buttonState.getCount() + 1);
                    }
                    return instance;
                case 5:
                    BackupHelper appModel2 = (BackupHelper) target;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    // Hides the explanation state and persists permissionExplained, so the flag
                    // survives in preferences.
                    appModel2.preferences.edit().putBoolean("permissionExplained", true).apply();
                    return instance;
                case 6:
                    MutableState mutableState = (MutableState) target;
                    MutableState mutableState2 = (MutableState) argument;
                    // Resets the flag and clears the text state together.
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue("");
                    return instance;
                case 7:
                    ContextHelper.open((Context) target, (String) argument);
                    return instance;
                case 8:
                    BackupStore backupStore = (BackupStore) target;
                    Uri uri3 = (Uri) argument;
                    InputStream stream = backupStore.context.getContentResolver().openInputStream(uri3);
                    // Unlike cases 0 and 1, a null stream becomes an IOException with a
                    // user-facing message, which leaves through sneakyThrow.
                    if (stream == null) {
                        throw new IOException("Fotku nejde otev\u0159\u00edt.");
                    }
                    return stream;
                case 9:
                    Function0 pendingAction = (Function0) target;
                    // pendingAction runs only while the boolean state is false; a null value would
                    // fail on unboxing.
                    if (!((Boolean) ((MutableState) argument).getValue()).booleanValue()) {
                        pendingAction.invoke();
                    }
                    return instance;
                case 10:
                    DerivedState derivedState = (DerivedState) target;
                    ((DigitalCardsApp) argument).getBackupHelper().getClass();
                    derivedState.set(BackupHelper.Companion.downloadsUri());
                    return instance;
                case 11:
                    DigitalCardsApp digitalCardsApp2 = (DigitalCardsApp) target;
                    CardSortOrder sortOrder = (CardSortOrder) argument;
                    SettingsStore versionPreferences = digitalCardsApp2.getVersionPreferences();
                    versionPreferences.getClass();
                    sortOrder.getClass();
                    // The in-memory sort state is updated first, then sortOrder.key is persisted
                    // under "sort"; apply writes asynchronously.
                    versionPreferences.sortState.update(null, sortOrder);
                    versionPreferences.preferences.edit().putString("sort", sortOrder.key).apply();
                    return instance;
                case 12:
                    DigitalCardsApp digitalCardsApp3 = (DigitalCardsApp) target;
                    String str = (String) argument;
                    SettingsStore versionPreferences2 = digitalCardsApp3.getVersionPreferences();
                    versionPreferences2.getClass();
                    str.getClass();
                    // Any value other than light or dark is normalised to system before it is
                    // stored, so "auto" becomes "system".
                    if (!str.equals("light") && !str.equals("dark")) {
                        str = "system";
                    }
                    versionPreferences2.themeState.update(null, str);
                    versionPreferences2.preferences.edit().putString("theme", str).apply();
                    return instance;
                case 13:
                    ApkInstaller installer = (ApkInstaller) target;
                    installer.process(((InstallEvent) argument).payload);
                    return instance;
                default:
                    Context context = (Context) target;
                    ApkInstaller installer2 = (ApkInstaller) argument;
                    try {
                        installer2.getClass();
                        StringBuilder builder = new StringBuilder().append("package:");
                        // Builds a package: URI naming the installer's own package, so the
                        // settings screen targets this app.
                        Uri packageUri = Uri.parse(builder.append(installer2.context.getPackageName()).toString());
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri).addFlags(268435456);
                        intent.getClass();
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // When no activity can handle that settings intent, the installer's
                        // fallback runs instead.
                        installer2.fallback();
                    }
                    return instance;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword lets invoke end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the content resolver) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable propagates without wrapping.
        throw (T) thrown;
    }
}
