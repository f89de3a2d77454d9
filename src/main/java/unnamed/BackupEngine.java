package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import cz.norberen.cards.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

/**
 * Backup files of the cards: export to a chosen file, import of a backup zip (a preview waits in
 * brands until confirmed), the zip the automatic backup copies out, and the messages for the user.
 */
public final class BackupEngine {
    public final Context context;
    public final CardRepository repository;
    /** Photo storage, whose photos go into the zip. */
    public final PhotoStorage settings;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    /** One-off message for the user (shown as a snackbar, then cleared); statusMessage and forceShowTerms are the same flow. */
    public final MutableStateFlow status = new MutableStateFlow(null);
    public final MutableStateFlow statusMessage = status;
    public final MutableStateFlow forceShowTerms = status;
    /** Why the old backup in Downloads could not be read, or null. */
    public final MutableStateFlow errors = new MutableStateFlow(null);
    /** True while a backup is being read or applied (f and cards: the names the screens read). */
    public final MutableStateFlow busy = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow f = busy;
    public final MutableStateFlow cards = busy;
    /** The import waiting for confirmation (a DetailsHolder), or null. */
    public final MutableStateFlow brands = new MutableStateFlow(null);
    /** Told after the stored data changed by a backup or an import. */
    public Function0 onStorageEvent;
    public StorageEventHandler uriHandler;

    public BackupEngine(Context context, CardRepository repository, PhotoStorage photos, CoroutineScope scope) {
        this.context = context.getApplicationContext();
        this.repository = repository;
        this.settings = photos;
        this.scope = scope;
        this.prefs = this.context.getSharedPreferences("backup", 0);
    }

    /** Runs an import on the IO dispatcher; its preview or error arrives in brands / status. */
    public Job submit(ImportTask task) {
        return BuildersKt.launch(scope, Dispatchers.getIO(), task, 2);
    }

    public Job importFrom(Uri uri) {
        return submit(new ImportTask(this, uri, new TaskRunnable(this, 1, uri), new ImportCallback(1), null));
    }

    public Job exportTo(Uri uri) {
        return BackupTasksKt.launchTask(scope, new ImportResultTask(this, uri, 2));
    }

    public void confirmImport() {
        Object details = brands.getValue();
        if (details != null && brands.compareAndSet(details, null)) {
            BackupTasksKt.launchTask(scope, new ImportResultTask(this, details, 1));
        }
    }

    public void dismissImport() {
        Object details = brands.getValue();
        if (details != null && brands.compareAndSet(details, null)) {
            ((DetailsHolder) details).discard();
        }
    }

    /**
     * The zip of the current cards in cache/autobackup, for BackupHelper.runAutoBackup (the
     * automatic backup itself runs AutoBackupJob, which also skips unchanged cards).
     */
    public File createBackup(boolean force, Function1<? super String, Unit> onStatus) {
        List list = (List) repository.getCardsFlow().getValue();
        if (list.isEmpty()) {
            throw new BackupException(R.string.backup_no_cards);
        }
        onStatus.invoke(context.getString(R.string.backup_progress));
        File dir = new File(context.getCacheDir(), "autobackup");
        dir.mkdirs();
        File file = new File(dir, "zaloha.zip");
        try (FileOutputStream out = new FileOutputStream(file)) {
            BackupWriter.write(out, list, settings);
        } catch (Exception e) {
            file.delete();
            throw new BackupException(R.string.backup_save_failed, Strings.describeError(context, e, R.string.unknown_error));
        }
        return file;
    }

    public void storageChanged() {
        if (onStorageEvent != null) {
            onStorageEvent.invoke();
        }
    }
}
