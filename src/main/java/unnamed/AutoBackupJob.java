/*
 * Runs one automatic backup of the card list as a coroutine body. It checks that backup is enabled
 * and the list is not empty, then fingerprints the list's JSON with SHA-256. A zip is written only
 * when the run is forced, when the fingerprint changed or when the destination is missing. The zip
 * is built in the cache directory, copied out by the helper's file or URI backup depending on the
 * storage model, and then deleted. Along the way the job updates state shared on the BackupHelper
 * (running flag, error message, last backup time, status text), and prefs keep the fingerprint and
 * time of the last success.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import cz.norberen.cards.R;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;

public final class AutoBackupJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final BackupHelper owner;
    /**
     * When false, user-facing status text is not posted, but the error state is still set on
     * failures.
     */
    public final boolean showMessages;
    /**
     * When true, a backup runs even if the fingerprint and destination are unchanged.
     */
    public final boolean force;

    public AutoBackupJob(BackupHelper helper, boolean showMessages, boolean force, Continuation continuation) {
        super(2, continuation);
        this.owner = helper;
        this.showMessages = showMessages;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AutoBackupJob job = (AutoBackupJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the helper and both flags into a new instance, so each run has its own
        // continuation.
        return new AutoBackupJob(this.owner, this.showMessages, this.force, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object obj = Unit.INSTANCE;
            // A failed resume value is thrown here, before any backup work or state change.
            ResultHolder.throwOnFailure(result);
            BackupHelper backupHelper = this.owner;
            SharedPreferences prefs = backupHelper.prefs;
            ObservableState errorState = backupHelper.errorMessage;
            ObservableState runningState = backupHelper.running;
            BackupEngine backupEngine = backupHelper.engine;
            Context context = backupHelper.context;
            List list = (List) backupHelper.model.store.items.getValue();
            // With backup disabled the method returns Unit at once and touches no state.
            if (((Boolean) backupHelper.enabled.getValue()).booleanValue()) {
                // An empty list writes no file and sets no error; it only posts the no-cards
                // status when messages are shown.
                if (list.isEmpty()) {
                    if (this.showMessages) {
                        backupEngine.status.update(null, ResourceStrings.getString(context, R.string.backup_no_cards));
                    }
                } else {
                    String[] permissions = BackupHelper.permissions;
                    boolean legacyStorage = StorageModel.isLegacy();
                    // On the old storage model (before Android 10) storage access is required, and
                    // a missing grant sets the error state. Otherwise this check is skipped.
                    if (!legacyStorage || backupHelper.hasStorageAccess()) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        JsonAdapter jsonAdapter = CardJson.adapter;
                        // The same list that is exported is serialized to JSON and hashed as UTF-8
                        // bytes, so any change in card data that reaches the JSON gives a new
                        // digest.
                        String json = CardJson.toJson(list, ImageFilterQuality.DEFAULT);
                        byte[] bytes = json.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        byte[] digest = messageDigest.digest(bytes);
                        digest.getClass();
                        // Hex form of the digest; an unchanged fingerprint skips the backup
                        StringBuilder sb = new StringBuilder();
                        Appendable append = sb.append((CharSequence) "");
                        int length = digest.length;
                        int count = 0;
                        int index = 0;
                        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives
                        // a 64-character string; byte 10 gives "0a" and byte -1 gives "ff".
                        while (index < length) {
                            byte b = digest[index];
                            count++;
                            if (count > 1) {
                                append.append((CharSequence) "");
                            }
                            append.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                            index++;
                        }
                        append.append((CharSequence) "");
                        String fingerprint = sb.toString();
                        // A missing stored fingerprint is null, which never equals, so that case
                        // counts as changed.
                        boolean equals = fingerprint.equals(prefs.getString("fingerprint", null));
                        boolean hasUriAccess;
                        // On the old storage model the destination counts as present only if the
                        // backup file exists. Otherwise, a missing stored target URI counts as no access.
                        if (StorageModel.isLegacy()) {
                            hasUriAccess = BackupHelper.getBackupFile().isFile();
                        } else {
                            hasUriAccess = false;
                            String string = prefs.getString("targetUri", null);
                            if (string != null) {
                                Uri uri = Uri.parse(string);
                                uri.getClass();
                                hasUriAccess = backupHelper.hasUriAccess(uri);
                            }
                        }
                        // For example, with force false, the same fingerprint and the destination
                        // present, nothing is exported and the method returns Unit without
                        // touching the running state.
                        if (this.force || !equals || !hasUriAccess) {
                            Boolean bool = Boolean.TRUE;
                            runningState.getClass();
                            // Running is set true before any file work, and the finally block sets
                            // it false again whatever the outcome.
                            runningState.update(null, bool);
                            File file2 = new File(context.getCacheDir(), "autobackup");
                            // The result of mkdirs is not checked; if the directory is missing,
                            // the FileOutputStream below throws and the catch records the error.
                            file2.mkdirs();
                            File file3 = new File(file2, "zaloha.zip");
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                try {
                                    // If the export throws, the stream is closed with that failure
                                    // attached and the failure goes on to the outer catch.
                                    CardExportUtils.exportCardsToZip(fileOutputStream, list, backupHelper.cardSource);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        CloseableKt.closeFinally(fileOutputStream, th);
                                        throw th2;
                                    }
                                }
                                // The stream is closed before the zip is copied out, so the copy
                                // sees the finished file.
                                fileOutputStream.close();
                                if (StorageModel.isLegacy()) {
                                    backupHelper.backupToFile(file3);
                                } else {
                                    backupHelper.backupToUri(file3);
                                }
                                long currentTimeMillis = System.currentTimeMillis();
                                // The fingerprint and time are stored only after the copy
                                // succeeds, so a failed run is tried again next time even if
                                // nothing changed.
                                prefs.edit().putString("fingerprint", fingerprint).putLong("lastBackup", currentTimeMillis).apply();

                                Long l = new Long(currentTimeMillis);
                                ObservableState lastBackupState = backupHelper.lastBackupTime;
                                lastBackupState.getClass();
                                lastBackupState.update(null, l);
                                // A successful run clears any earlier error message.
                                errorState.reset(null);
                                if (this.showMessages) {
                                    context.getClass();
                                    String string2 = ResourceStrings.getString(context, R.string.backup_path);
                                    context.getClass();
                                    backupEngine.status.update(null, ResourceStrings.getString(context, R.string.backup_saved_to, string2));
                                }
                            } catch (Exception e) {
                                Log.w("AutoBackup", "Automatická záloha se nepovedla", e);
                                context.getClass();
                                String errorMessage = ResourceStrings.getErrorMessage(context, e, R.string.unknown_error);
                                errorState.getClass();
                                errorState.update(null, errorMessage);
                                if (this.showMessages) {
                                    backupEngine.status.update(null, ResourceStrings.getString(context, R.string.backup_save_failed, errorMessage));
                                }
                            } finally {
                                // The temporary zip is deleted on success and on failure alike.
                                file3.delete();

                                Boolean bool2 = Boolean.FALSE;
                                runningState.getClass();
                                runningState.update(null, bool2);
                            }
                            return obj;
                        }
                    } else {
                        // Reached only on the old storage model when storage access is not
                        // granted; no file is written.
                        String string3 = ResourceStrings.getString(context, R.string.backup_no_access_error);
                        errorState.getClass();
                        errorState.update(null, string3);
                        if (this.showMessages) {
                            backupEngine.status.update(null, ResourceStrings.getString(context, R.string.backup_no_access));
                        }
                    }
                }
            }
            return obj;
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions, and anything thrown outside the inner try (such
            // as from MessageDigest.getInstance), leave the method unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
