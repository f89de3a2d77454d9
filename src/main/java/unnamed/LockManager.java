/*
 * Holds the app-lock setting, stored under the "enabled" key of the "lock" SharedPreferences, and
 * a separate locked-now flag, and exposes both as flows. At construction the locked flag copies
 * the setting, so an enabled lock starts out locked. authenticate shows a prompt that allows
 * biometrics or the device credential while locked, and reports some failures through the caller's
 * onNegative callback. setEnabled changes the setting and clears the locked flag when the lock is
 * turned off; authenticate does this itself when the device reports no usable lock method.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.Executor;
import cz.norberen.cards.R;

public final class LockManager {
    public long lockoutUntil;
    /**
     * Set to true once the prompt is about to be shown, and it blocks a second prompt unless force
     * is passed; this method clears it only when starting the prompt throws.
     */
    public boolean authInProgress;
    public final Context appContext;
    public final SharedPreferences prefs;
    public final MutableStateFlow enabledState;
    public final StateFlowWrapper enabledEvents;
    public final MutableStateFlow credentialState;
    public final StateFlowWrapper credentialEvents;
    /** Elapsed-realtime when the app went to the background; 0 when none is on record. */
    public long backgroundedAt;
    // The flows under the names other callers use: lockEnabled/available = the setting, locked/isLocked = locked now.
    public final MutableStateFlow lockEnabled, locked;
    public final StateFlowWrapper available, isLocked;

    public LockManager(Context context) {
        // Keeps the application context rather than the activity, so the manager is not tied to
        // one screen.
        this.appContext = context.getApplicationContext();
        this.prefs = appContext.getSharedPreferences("lock", 0);
        this.enabledState = new MutableStateFlow(prefs.getBoolean("enabled", false));
        this.enabledEvents = new StateFlowWrapper(enabledState);
        this.credentialState = new MutableStateFlow(enabledState.getValue());
        this.credentialEvents = new StateFlowWrapper(credentialState);
        this.lockEnabled = enabledState;
        this.available = enabledEvents;
        this.locked = credentialState;
        this.isLocked = credentialEvents;
    }

    public final void authenticate(Activity2 activity, ActionLambda onAuthResult, boolean force) {
        // Does nothing when the app is not locked, or when a prompt is already running and force
        // is false.
        if ((Boolean) credentialState.getValue() && (!authInProgress || force)) {
            EmojiInitializer emojiInitializer = new EmojiInitializer(this.appContext, 0);
            // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
            int status = new BiometricManager(emojiInitializer).canAuthenticate(33023);
            // Status 0 starts the prompt; -2, 11 and 12 all fall through to turning the lock off;
            // any other status only reports the lock as unavailable.
            if (status != -2) {
                if (status == 0) {
                    authInProgress = true;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Executor executor;
                    // API 28 and later use the activity's main executor; older releases wrap a
                    // Handler on the main looper.
                    if (sdkInt >= 28) {
                        executor = SharedComposerCompositionProvider.mainExecutor(activity);
                    } else {
                        Looper mainLooper = activity.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        executor = new HandlerExecutor(handler, 2);
                    }
                    AuthCallback authCallback = new AuthCallback(this);
                    PromptBuilder promptBuilder = new PromptBuilder();
                    if (executor != null) {
                        FragmentManagerRef fragmentManager = ((HostCallbacks) activity.fragments.host).fragmentManager;
                        // The activity-scoped view model carries the executor and callback that
                        // the prompt uses.
                        BiometricViewModel biometricViewModel = (BiometricViewModel) new ViewModelProvider(activity).get(BiometricViewModel.class);
                        promptBuilder.fragmentManager = fragmentManager;
                        biometricViewModel.executor = executor;
                        biometricViewModel.callback = authCallback;
                        String string = activity.getString(R.string.lock_prompt_title);
                        String string2 = activity.getString(R.string.lock_prompt_subtitle);
                        if (!TextUtils.isEmpty(string)) {
                            if (AuthenticatorUtil.isAllowed(33023)) {
                                boolean deviceCredentialAllowed = AuthenticatorUtil.isDeviceCredentialAllowed(33023);
                                // No negative button text is supplied, so this check passes only
                                // when device credentials are allowed.
                                if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
                                    Checks.fail("Negative text must be set and non-empty.");
                                    return;
                                }
                                if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                                    Checks.fail("Negative text must not be set if device credential authentication is allowed.");
                                    return;
                                }
                                PromptInfo promptInfo = new PromptInfo(string, 10, string2);
                                try {
                                    promptBuilder.authenticate(promptInfo);
                                    return;
                                } catch (Exception e) {
                                    // Clearing the flag lets a later call prompt again; the error
                                    // text uses an empty string when the exception has no message.
                                    authInProgress = false;
                                    String message = e.getMessage();
                                    onAuthResult.onNegative(activity.getString(R.string.lock_error, message == null ? "" : message));
                                    return;
                                }
                            }
                            Checks.fail(Outlines.concat(sdkInt, "Authenticator combination is unsupported on API ",
                                    ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                            return;
                        }
                        Checks.fail("Title must be set and non-empty.");
                        return;
                    }
                    Checks.fail("Executor must not be null.");
                    return;
                }
                if (status != 11 && status != 12) {
                    onAuthResult.onNegative(activity.getString(R.string.lock_unavailable));
                    return;
                }
            }
            // Reached for status -2, 11 or 12: with no usable lock method the setting is switched
            // off, which also unlocks, before the user is told why.
            setEnabled(false);
            onAuthResult.onNegative(activity.getString(R.string.lock_disabled_no_security));
        }
    }

    public final void setEnabled(boolean isEnabled) {
        enabledState.set(null, Boolean.valueOf(isEnabled));
        // apply writes the preference asynchronously; the flow already holds the new value.
        prefs.edit().putBoolean("enabled", isEnabled).apply();
        // Turning the lock off also clears the locked flag; turning it on leaves the current
        // locked state unchanged.
        if (!isEnabled) {
            credentialState.set(null, Boolean.FALSE);
        }
    }
}
