package unnamed

import cz.norberen.cards.DigitalCardsApp
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The steps of "delete all data" (DataWrapper.wipeData) and their bodies.

/** In the order they run; AUTO_BACKUP_FILE only when the backup goes too. */
enum class WipeStep {
    PHOTOS, CARDS, TASKS, SHORTCUTS, WIDGETS, PREFS, FINISH, AUTO_BACKUP_FILE;

    companion object {
        @JvmField
        val ALL: List<WipeStep> = entries
    }
}

class BooleanHolder {
    @JvmField
    var value = false
}

/** Deletes every stored photo; true when none is left. */
class StorageWipeTask(val storage: PhotoStorage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        storage.photoDir.listFiles()?.forEach { it.delete() }
        return storage.photoDir.listFiles().isNullOrEmpty()
    }
}

/**
 * Variant 0 stops the automatic backup and empties the caches; 1 resets the preferences and the
 * files left (BackgroundJob variant 4, justWiped 1); 2 deletes the backup (justWiped 2); 3, after
 * the last step, lets the screens see the wiped state (default settings, the "deleted" message).
 */
class WipeTask(val wrapper: DataWrapper, completion: Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val app = wrapper.delegate as DigitalCardsApp
        when (variant) {
            0 -> {
                app.getBackupHelper().backupWorker.cancel()
                for (name in listOf("camera", "import", "autobackup", "updates")) File(app.cacheDir, name).deleteRecursively()
            }
            1 -> (BackgroundJob(wrapper, ResetRequest(false), null, 4) as suspend CoroutineScope.() -> Any?).invoke(scope)
            2 -> {
                app.getBackupHelper().deleteBackup()
                app.getSharedPreferences("ui", 0).edit().putInt("justWiped", 2).commit()
            }
            else -> {
                val ui = app.getVersionPreferences()
                // The wipe deleted the files the app's SharedPreferences objects were read from: a fresh one has justWiped.
                val uiFile = app.getSharedPreferences("ui", 0)
                ui.wipeState.value = uiFile.getInt("justWiped", 0)
                uiFile.edit().remove("justWiped").apply()
                ui.themeState.value = "system"
                ui.sortState.value = CardSortOrder.fromKey(null)
                app.getLockManager().lockEnabled.value = false
                app.getBackupHelper().reloadState()
            }
        }
        return Unit
    }
}

/** The wipe's FINISH step (variant 4): the photo folder is made again, empty; flag tells photos were left at first. */
class FlagTask(val wrapper: DataWrapper, val flag: BooleanHolder, completion: Continuation<*>?, val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val photos = (wrapper.delegate as DigitalCardsApp).getPhotoStorage().photoDir
        if (flag.value) photos.deleteRecursively()
        photos.mkdirs()
        return Unit
    }
}
