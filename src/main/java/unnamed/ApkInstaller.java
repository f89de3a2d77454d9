package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import cz.norberen.cards.R;
import cz.norberen.cards.update.InstallResultReceiver;

import java.io.File;
import kotlin.Unit;

/**
 * Installs a downloaded update: without the permission to install apps it keeps a PendingInstall
 * and opens that setting; else a PackageInstaller session (BackgroundJob variant 9) commits to
 * InstallResultReceiver, whose results come back to process().
 */
public class ApkInstaller {
    public final Context context;
    public final UpdateChecker checker;

    public ApkInstaller(Context context, UpdateChecker checker) {
        this.context = context;
        this.checker = checker;
    }

    public void install(File apk) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            checker.state.setValue(new PendingInstall(apk));
            new TaskRunnable(context, 14, this).invoke();
            return;
        }
        checker.state.setValue(Loading.INSTANCE);
        BackupTasksKt.runIo(checker.scope, new BackgroundJob(this, apk, null, 9), (result, error) -> {
            if (error != null) {
                checker.state.setValue(new Failed(error.getMessage()));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A session result: the confirmation the system asks for starts at once while the app is in
     * front; else it waits for MainActivity to start it when it resumes.
     */
    public void process(Object payload) {
        Intent intent = (Intent) payload;
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(process);
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                InstallResultReceiver.pendingIntent.setValue(confirm);
            }
        } else if (status == PackageInstaller.STATUS_SUCCESS) {
            checker.state.setValue(null);
        } else {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            checker.state.setValue(new Failed(context.getString(R.string.update_install_failed, message == null ? String.valueOf(status) : message)));
        }
    }

    /** No screen to allow installs: the update's web page opens instead. */
    public void fallback() {
        UpdateInfo latest = checker.latest;
        if (latest != null) {
            ContextHelper.open(context, latest.pageUrl);
        }
    }
}
