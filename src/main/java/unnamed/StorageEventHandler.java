package unnamed;

import android.net.Uri;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StorageEventHandler implements Function1<Object, Object> {
    public final int kind;
    public final BackupHelper model;

    public StorageEventHandler(BackupHelper model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * BackupEngine's handler of an imported backup's uri: a restore from the old Downloads file
     * itself marks it as known at once (kind 1); a picked document goes through kind 0.
     */
    public final void handle(Object obj) {
        Uri uri = (Uri) obj;
        if ("file".equals(uri.getScheme()) && BackupHelper.getBackupFile().getPath().equals(uri.getPath())) {
            new StorageEventHandler(this.model, 1).invoke(uri);
        } else {
            invoke(uri);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // Work starts only when StorageModel.isLegacy() is false, storage permission is granted, and the
                // URI's authority is one of the legacy authorities.
                if (!StorageModel.isLegacy() && (Boolean) this.model.storagePermissionGranted.getValue() && CollectionsKt.contains((Iterable) BackupHelper.legacyAuthorities, uri.getAuthority())) {
                    BackupHelper appModel = this.model;
                    BuildersKt.launch(appModel.scope, Dispatchers.getIO(), new ScopedWork(appModel, uri, null, 1), 2);
                }
                break;
            case 1:
                // The flag is saved before refreshing. apply() writes asynchronously, so the
                // refresh may run before the write reaches disk.
                this.model.preferences.edit().putBoolean("legacyRestored", true).apply();
                this.model.refreshTrigger.k();
                break;
            default:
                Uri uri2 = (Uri) obj;
                // A null URI is ignored, and no import is submitted.
                if (uri2 != null) {
                    BackupEngine backupEngine = this.model.backupEngine;
                    TaskRunnable taskRunnable = new TaskRunnable(this.model, 0, uri2);
                    ImportCallback importCallback = new ImportCallback(1);
                    backupEngine.submit(new ImportTask(backupEngine, uri2, taskRunnable, importCallback, null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
