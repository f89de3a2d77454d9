package cz.norberen.cards.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cz.norberen.cards.DigitalCardsApp;

import unnamed.InstallEvent;
import unnamed.MutableStateFlow;
import unnamed.TaskRunnable;
import unnamed.UpdateChecker;

/**
 * Receives the PackageInstaller results of an update (action cz.norberen.cards.update.INSTALL_RESULT).
 * pendingIntent holds the system's install confirmation until MainActivity starts it.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    public static final MutableStateFlow pendingIntent = new MutableStateFlow(null);

    @Override
    public void onReceive(Context context, Intent intent) {
        DigitalCardsApp app = (DigitalCardsApp) context.getApplicationContext();
        UpdateChecker checker = (UpdateChecker) app.updateCheckerLazy$delegate.getValue();
        new TaskRunnable(checker.installer, 13, new InstallEvent(intent)).invoke();
    }
}
