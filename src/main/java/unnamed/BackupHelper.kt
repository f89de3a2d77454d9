/*
 * Builds the app's backup zip and stores it under Download/Digital Cards, and exposes the progress
 * and settings as state flows. On legacy storage it writes a plain file; otherwise it writes
 * through a saved document URI or a MediaStore Downloads entry. Each run holds the shared mutex
 * and runs on the IO dispatcher. The engine first produces a temporary zip, then saveLegacyBackup
 * or backupToMediaStore copies it to its destination, and the time of success is stored. The
 * "backup" preferences hold the settings and bookkeeping that the flows mirror.
 */
package unnamed

import cz.norberen.cards.R
import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Properties initialize in declaration order, so appContext and prefs must stay above every flow
 * and init block that reads them.
 */
class BackupHelper(
    context: Context,
    val cardRepository: CardRepository,
    val photoStorage: PhotoStorage,
    @JvmField val backupEngine: BackupEngine,
    @JvmField val scope: CoroutineScope
) {

    companion object {
        @JvmField val PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        /**
         * Document providers whose URIs are treated as the old storage locations; the Java callers
         * see the same set as legacyAuthorities.
         */
        val DOCUMENT_AUTHORITIES = setOf(
            "com.android.externalstorage.documents",
            "com.android.providers.downloads.documents"
        )

        // The names the Java callers use (AppModel.legacyAuthorities, BackupHelper.permissions / getBackupFile).
        @JvmField val legacyAuthorities = DOCUMENT_AUTHORITIES
        @JvmField val permissions = PERMISSIONS

        @JvmStatic
        fun getBackupFile(): File = legacyBackupFile()

        /**
         * The fixed legacy location Download/Digital Cards/digital-cards-zaloha.zip. The folder
         * and name must match the RELATIVE_PATH and DISPLAY_NAME that findExistingDownload and
         * backupToMediaStore use, or the same backup is not found again.
         */
        fun legacyBackupFile(): File = File(
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Digital Cards"
            ),
            "digital-cards-zaloha.zip"
        )

        /**
         * Builds a document URI that points the system picker at the backup folder when that
         * folder already exists, and at Downloads itself otherwise.
         */
        fun downloadsUri(): Uri {
            val publicDownloads = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Digital Cards"
            )
            // If the directory check throws, the result counts as false. For example, a missing
            // folder gives the id "primary:Download" rather than "primary:Download/Digital Cards".
            val treeId = if (runCatching {
                    publicDownloads.isDirectory
                }.getOrDefault(false)
            ) {
                "primary:${Environment.DIRECTORY_DOWNLOADS}/Digital Cards"
            } else {
                "primary:${Environment.DIRECTORY_DOWNLOADS}"
            }
            return DocumentsContract.buildDocumentUri(
                "com.android.externalstorage.documents",
                treeId
            )
        }
    }

    val appContext = context.applicationContext
    @JvmField val prefs = appContext.getSharedPreferences("backup", Context.MODE_PRIVATE)
    val mutex = Mutex()

    /**
     * Worker behind scheduleBackup and setAutoEnabled; each of its runs is a quiet, non-forced
     * backup.
     */
    val backupWorker = WorkerController(scope) {
        runBackupJob(force = false, showMessages = false)
    }

    val _autoEnabled = MutableStateFlow(prefs.getBoolean("autoEnabled", true))
    val autoEnabled: StateFlow<Boolean> = _autoEnabled.asStateFlow()

    /**
     * Zero means no backup has been recorded yet.
     */
    val _lastBackup = MutableStateFlow(prefs.getLong("lastBackup", 0L))
    val lastBackup: StateFlow<Long> = _lastBackup.asStateFlow()

    val _status = MutableStateFlow<String?>(null)
    val status: StateFlow<String?> = _status.asStateFlow()

    val _running = MutableStateFlow(false)
    /**
     * Set to true only for the length of a runAutoBackup call; other Java callers reach this flow
     * as r and sortOrder.
     */
    @JvmField val running = FlowState(_running)

    val _restoreOfferDismissed = MutableStateFlow(
        prefs.getBoolean("restoreOfferDismissed", false)
    )
    val restoreOfferDismissed: StateFlow<Boolean> = _restoreOfferDismissed.asStateFlow()

    /**
     * Both the flow and the preference are updated, so the offer stays hidden after a restart
     * until reloadState reads an emptied preference.
     */
    fun dismissRestoreOffer() {
        _restoreOfferDismissed.value = true
        prefs.edit().putBoolean("restoreOfferDismissed", true).apply()
    }

    val _storagePermission = MutableStateFlow(hasStoragePermission())
    val storagePermission: StateFlow<Boolean> = _storagePermission.asStateFlow()

    val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Storage events from the engine trigger flushOrphanDeletions on the photo storage.
     */
    init {
        backupEngine.onStorageEvent = { photoStorage.flushOrphanDeletions() }
    }

    /**
     * Below API 23 storage permissions are granted at install time, so the result is always true
     * there. Only the write permission is checked.
     */
    fun hasStoragePermission(): Boolean =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true
        else ContextCompat.checkSelfPermission(
            appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Acts only on a false-to-true change. For example, a call while the permission stays granted
     * does nothing beyond storing the value again. Cancelling the worker first means the quiet
     * backup launched here replaces any run still pending.
     */
    fun refreshStoragePermission() {
        val hasIt = hasStoragePermission()
        val hadIt = _storagePermission.value
        _storagePermission.value = hasIt
        // Permission was just granted: restart the pending work and run a backup.
        if (hasIt && !hadIt) {
            backupWorker.cancel()
            scope.launch {
                runBackupJob(force = false, showMessages = false)
            }
        }
    }

    /**
     * Looks up the backup by folder and name in MediaStore Downloads and returns the first
     * matching row. Any exception, including one from an unavailable provider, gives null instead
     * of propagating.
     */
    fun findExistingDownload(): Uri? = runCatching {
        appContext.contentResolver.query(
            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Downloads._ID),
            "${MediaStore.Downloads.RELATIVE_PATH}=? AND ${MediaStore.Downloads.DISPLAY_NAME}=?",
            arrayOf("Download/Digital Cards/", "digital-cards-zaloha.zip"), null
        )?.use { c ->
            if (c.moveToFirst()) ContentUris.withAppendedId(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI, c.getLong(0)
            ) else null
        }
    }.getOrNull()

    /**
     * True when the URI can be queried and returns at least one row. hasUriAccess uses this as its
     * check that the app can still reach the target.
     */
    fun hasDisplayName(uri: Uri): Boolean = runCatching {
        appContext.contentResolver.query(
            uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null
        )?.use { it.moveToFirst() } ?: false
    }.getOrDefault(false)

    // Remembers the new target and drops the previous one (deleting a MediaStore entry,
    // otherwise releasing the persisted permission).
    fun saveTargetUri(uri: Uri) {
        val oldUri = prefs.getString("targetUri", null)?.let { Uri.parse(it) }
        prefs.edit().putString("targetUri", uri.toString()).apply()
        // Setting hasAccess here relies on hasAccess having been initialized, which holds for any
        // call made after construction.
        hasAccess.value = true

        // Saving the same URI again neither deletes nor releases anything. Failures during cleanup
        // are swallowed, so the new target is kept even if the old one lingers.
        if (oldUri != null && oldUri != uri) {
            val isMediaStore = oldUri.authority == MediaStore.AUTHORITY
            val ctx = appContext
            runCatching {
                if (isMediaStore) ctx.contentResolver.delete(oldUri, null, null)
                else ctx.contentResolver.releasePersistableUriPermission(
                    oldUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
        }
    }

    // An earlier form of the automatic backup; the worker, "back up now" and the
    // permission grant run AutoBackupJob through runBackupJob.
    suspend fun runAutoBackup(force: Boolean, showMessages: Boolean) {
        // Shares the mutex with runBackupJob, so this run and the worker's job never overlap.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                var statusMessage: String? = null
                _running.value = true

                // When the engine fails with a BackupException that carries no resource id, the
                // run ends quietly with no error. _status still holds the engine's last progress
                // message in that case.
                val tempFile = try {
                    backupEngine.createBackup(force) {
                        statusMessage = it
                        _status.value = it
                    }
                } catch (e: BackupException) {
                    _running.value = false
                    val msg = e.resId
                        ?.let { appContext.getString(it, *e.formatArgs.toTypedArray()) }
                        ?: return@withContext
                    _error.value = msg
                    return@withContext
                }

                try {
                    val msg = appContext.getString(R.string.backup_storage_saving)
                    statusMessage = msg
                    _status.value = msg

                    // The legacy path writes the real file in Downloads; the other path goes
                    // through a content URI.
                    if (StorageModel.isLegacy()) saveLegacyBackup(tempFile) else backupToMediaStore(tempFile)

                    val saved = appContext.getString(R.string.backup_status_saved)
                    statusMessage = saved
                    _status.value = saved

                    // apply() updates the in-memory preferences at once, so reading the value
                    // straight back returns the time just stored.
                    prefs.edit().putLong("lastBackup", System.currentTimeMillis()).apply()
                    _lastBackup.value = prefs.getLong("lastBackup", 0L)

                    if (showMessages) {
                        withContext(Dispatchers.Main) {
                            PlatformUi.showToast(
                                appContext,
                                appContext.getString(R.string.backup_after_changes_done)
                            )
                        }
                    }
                } catch (e: BackupException) {
                    val msg = e.resId
                        ?.let { appContext.getString(it, *e.formatArgs.toTypedArray()) }
                        ?: return@withContext
                    _error.value = msg
                } catch (e: Throwable) {
                    // Cancellation ends the run without reporting an error; the finally block
                    // still deletes the temporary zip and clears _running.
                    if (e is CancellationException) return@withContext
                    _status.value = statusMessage
                    val msg = exceptionMessage(appContext, e)
                    _error.value = msg
                } finally {
                    // Runs on every path after the engine has produced a file. It removes the
                    // temporary zip and puts back the last progress message, since the catch
                    // branches may have overwritten it.
                    tempFile.delete()
                    _running.value = false
                    _status.value = statusMessage
                }
            }
        }
    }

    // Writes into a .part file first and swaps it in; an existing backup that this app
    // did not write is kept under a dated name.
    fun saveLegacyBackup(tempFile: File) {
        val downloadsDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "Digital Cards"
        )

        // An existing folder is reused; mkdirs is tried only when the folder is missing.
        if (!downloadsDir.isDirectory && !downloadsDir.mkdirs()) {
            throw BackupException(
                R.string.error_folder_select_failed,
                appContext.getString(R.string.error_create_folder)
            )
        }

        val target = File(downloadsDir, "digital-cards-zaloha.zip")
        val part = File(downloadsDir, "digital-cards-zaloha.zip.part")

        try {
            // sync() forces the data onto storage before the rename, so a crash cannot leave a
            // half-written zip under the real name. A failed copy removes the .part file and
            // rethrows.
            FileOutputStream(part).use { output ->
                tempFile.inputStream().use { input -> input.copyTo(output) }
                output.fd.sync()
            }
        } catch (e: Throwable) {
            part.delete()
            throw e
        }

        try {
            // The existing file counts as this app's own only when the recorded size and
            // modification time both still match. For example, with legacySize 2048 and a file now
            // 3000 bytes long, the file is treated as foreign unless legacyRestored is set.
            val cameFromDigitalCards = prefs.getBoolean("legacyOwned", false)
                    && target.length() == prefs.getLong("legacySize", -1L)
                    && target.lastModified() == prefs.getLong("legacyMtime", -1L)
            val isUnknown = target.exists()
                    && !cameFromDigitalCards
                    && !prefs.getBoolean("legacyRestored", false)
            val policy = if (isUnknown) {
                ConflictPolicy.KEEP_OLD_AS_COPY
            } else {
                ConflictPolicy.OVERWRITE
            }

            if (policy == ConflictPolicy.KEEP_OLD_AS_COPY) {
                // The suffix has minute precision and a fixed ROOT locale, so its digits do not
                // depend on the device language.
                val suffix = SimpleDateFormat(
                    "yyyy-MM-dd-HHmm",
                    java.util.Locale.ROOT
                ).format(Date())
                val old = File(downloadsDir, "digital-cards-zaloha-puvodni-$suffix.zip")
                if (!target.renameTo(old)) {
                    throw BackupException(R.string.backup_legacy_move_old_failed)
                }
                // The moved copy is scanned so that it shows up in file browsers under its new
                // name.
                scanFile(old)
            }

            if (!part.renameTo(target)) {
                throw BackupException(R.string.backup_legacy_replace_failed)
            }
        } catch (e: Throwable) {
            part.delete()
            throw e
        }

        // After a successful rename nothing remains at the .part path, so this delete has no
        // effect. Recording the new size and time is what lets the next run overwrite the file
        // without keeping a copy.
        part.delete()
        prefs.edit()
            .putBoolean("legacyOwned", true)
            .putLong("legacySize", target.length())
            .putLong("legacyMtime", target.lastModified())
            .apply()
        scanFile(target)
    }

    fun scanFile(file: File) {
        runCatching {
            MediaScannerConnection.scanFile(
                appContext, arrayOf(file.absolutePath), arrayOf("application/zip"), null
            )
        }
    }

    /**
     * Tries destinations in order: the saved target URI, then an existing Downloads entry with the
     * backup's name, then a new entry. Each step returns as soon as a write succeeds.
     */
    fun backupToMediaStore(tempFile: File) {
        val cr = appContext.contentResolver

        prefs.getString("targetUri", null)?.let { uriStr ->
            Uri.parse(uriStr)?.let { if (writeToUri(it, tempFile)) return }
        }

        findExistingDownload()?.let { uri ->
            if (writeToUri(uri, tempFile)) {
                saveTargetUri(uri)
                return
            }
        }

        // IS_PENDING = 1 keeps the new entry hidden from other apps until it is cleared once the
        // copy is complete.
        val v = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "digital-cards-zaloha.zip")
            put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/Digital Cards/")
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = cr.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, v)
            ?: throw BackupException(R.string.backup_legacy_downloads_failed)

        // On any failure the half-written row is deleted, so no empty or partial entry stays in
        // Downloads.
        try {
            cr.openOutputStream(uri, "wt")?.use { out ->
                tempFile.inputStream().use { it.copyTo(out) }
            } ?: throw BackupException(R.string.error_file_select_failed)

            cr.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            runCatching { cr.delete(uri, null, null) }
            throw e
        }
        // Deletes or releases the previous target if it differs from the new entry.
        saveTargetUri(uri)
    }

    // Returns false when the target can't be opened for writing.
    fun writeToUri(uri: Uri, tempFile: File): Boolean {
        // Only failures to open the stream mean false. Mode "wt" truncates the existing content,
        // and errors during the copy still propagate to the caller.
        val out = try {
            appContext.contentResolver.openOutputStream(uri, "wt")
        } catch (e: FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: IllegalStateException) {
            null
        } ?: return false
        out.use { tempFile.inputStream().use { it.copyTo(out) } }
        return true
    }

    // The names the Java callers (AppModel users, AutoBackupJob, ContentCards, AppScreens, MainActivity,
    // CardsListener, the wipe) use for this class's state and actions.
    @JvmField val context: Context = appContext
    @JvmField val preferences = prefs
    @JvmField val cardStore = cardRepository
    @JvmField val model = cardRepository
    @JvmField val engine = backupEngine
    @JvmField val cardSource = photoStorage
    @JvmField val enabled = _autoEnabled
    @JvmField val storagePermissionGranted = _storagePermission
    /** The old backup found in Downloads (OptionalValue: card count, time) or null. */
    @JvmField val legacyBackupInfo = FlowState(MutableStateFlow<OptionalValue?>(null))
    @JvmField val errorMessage = FlowState(_error)
    @JvmField val lastBackupTime = FlowState(_lastBackup)
    @JvmField val refreshTrigger = backupWorker
    @JvmField val j = _restoreOfferDismissed
    @JvmField val t = _storagePermission
    @JvmField val r = _running
    @JvmField val v = legacyBackupInfo
    @JvmField val cards = autoEnabled
    @JvmField val brandQuery = lastBackup
    @JvmField val brandSelection = error
    @JvmField val sortOrder = running
    /** Whether the backup has a target it can write: a chosen file, or the storage permission before Android 10. */
    @JvmField val hasAccess = MutableStateFlow(hasTarget())
    @JvmField val biometricLoading = hasAccess

    /**
     * Runs after the first init block and after every property declared above. The handler
     * receives a fully initialized instance apart from nothing left below.
     */
    init {
        backupEngine.uriHandler = StorageEventHandler(this, 0)
    }

    /**
     * A saved target counts on every Android version; the storage permission counts only where
     * StorageModel.isLegacy() is true.
     */
    fun hasTarget(): Boolean = prefs.getString("targetUri", null) != null || (StorageModel.isLegacy() && hasStoragePermission())

    /**
     * The restore offer is pending until the user dismisses it or a legacy restore is recorded.
     */
    fun isLegacyRestorePending(): Boolean =
        !_restoreOfferDismissed.value && !prefs.getBoolean("legacyRestored", false)

    fun hasStorageAccess(): Boolean = hasStoragePermission()

    fun hasUriAccess(uri: Uri): Boolean = hasDisplayName(uri)

    fun backupToFile(file: File) = saveLegacyBackup(file)

    fun backupToUri(file: File) = backupToMediaStore(file)

    /**
     * Re-checks the permission on resume, since it can change outside the app, and recomputes
     * hasAccess from the current prefs.
     */
    fun onAppResumed() {
        refreshStoragePermission()
        hasAccess.value = hasTarget()
    }

    /** After every card change the automatic backup runs once the changes settle. */
    fun scheduleBackup() = backupWorker.schedule()

    fun getPrefs(): SharedPreferences = prefs

    fun setAutoEnabled(on: Boolean) {
        _autoEnabled.value = on
        prefs.edit().putBoolean("autoEnabled", on).apply()
        // Turning the feature on schedules a run straight away; turning it off only stores the
        // flag.
        if (on) backupWorker.schedule()
    }

    /** "Back up now": runs even when nothing changed, and reports the outcome. */
    fun backupNow() = scope.launch { runBackupJob(force = true, showMessages = true) }

    /** One run of AutoBackupJob on the IO dispatcher; the mutex keeps runs from overlapping. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runBackupJob(force: Boolean, showMessages: Boolean) = mutex.withLock {
        // AutoBackupJob is cast to a suspend block, so a whole job runs inside the lock on the IO
        // dispatcher.
        withContext(Dispatchers.IO, AutoBackupJob(this, showMessages, force, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads the old backup from Downloads into the (empty) app; the import preview follows. */
    fun restoreLegacyBackup() {
        // Reads from the fixed legacy path that legacyBackupFile returns, whether or not this app
        // wrote that file.
        val file = legacyBackupFile()
        backupEngine.submit(ImportTask(backupEngine, Uri.fromFile(file), FileSource(file, 1), ImportCallback(1), null))
    }

    /** The wipe's last step when the backup goes too: the Downloads file and the saved target. */
    fun deleteBackup() {
        // The plain file and the document or MediaStore entry are removed independently, so a
        // failure in one does not stop the other.
        runCatching { legacyBackupFile().delete() }
        // The wipe clears the preferences first: the entry in Downloads/Digital Cards is then found by name.
        (prefs.getString("targetUri", null) ?: findExistingDownload()?.toString())?.let { uri ->
            runCatching { DocumentsContract.deleteDocument(appContext.contentResolver, Uri.parse(uri)) }
                .onFailure { runCatching { appContext.contentResolver.delete(Uri.parse(uri), null, null) } }
        }
        // Clears the target so that hasTarget, and with it hasAccess, no longer report a writable
        // destination.
        prefs.edit().remove("targetUri").remove("fingerprint").apply()
        hasAccess.value = hasTarget()
    }

    /** After a wipe: the flows follow the (now empty) preferences again. */
    fun reloadState() {
        // The defaults here must match the ones used at construction, so an emptied preferences
        // file gives the same state as a first start.
        _autoEnabled.value = prefs.getBoolean("autoEnabled", true)
        _lastBackup.value = prefs.getLong("lastBackup", 0L)
        _restoreOfferDismissed.value = prefs.getBoolean("restoreOfferDismissed", false)
        _status.value = null
        _error.value = null
        legacyBackupInfo.value = null
        hasAccess.value = hasTarget()
    }
}
