/*
 * Runs as a coroutine effect of the home screen, and only while the card list is empty. It first
 * decides whether to raise the storage-permission explanation. It then starts the search for the
 * old backup on the IO dispatcher through CoroutineTask with the backup helper. The block returns
 * at once and does not wait for that search, so the result arrives later through the helper's own
 * state.
 */
package unnamed;

import android.os.Build;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's effect while there are no cards: on the old storage model it explains once
 * why storage access is needed, and it looks for the old backup in Downloads (CoroutineTask kind 1).
 */
public final class LegacyBackupCheckEffect implements Function2<Object, Object, Object> {
    public final BackupHelper backupHelper;
    public final MutableState autoBackup;
    public final MutableState permissionGranted;
    public final MutableState cards;
    public final MutableState first;
    public final MutableState second;
    public final MutableState permissionInfo;

    public LegacyBackupCheckEffect(BackupHelper backupHelper, MutableState autoBackup, MutableState permissionGranted, MutableState cards, MutableState first, MutableState second, MutableState permissionInfo,
            kotlin.coroutines.Continuation continuation) {
        this.backupHelper = backupHelper;
        this.autoBackup = autoBackup;
        this.permissionGranted = permissionGranted;
        this.cards = cards;
        this.first = first;
        this.second = second;
        this.permissionInfo = permissionInfo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((List) cards.getValue()).isEmpty()) {
            // The explanation is shown only when all three hold: the device is below API 29,
            // storage permission is not granted, and the permissionExplained preference is not
            // set. For example, API 28 with permission not granted and the preference false sets
            // permissionInfo to true. On API 29, or once the preference is true, it is skipped.
            if (Build.VERSION.SDK_INT < 29 && !(Boolean) permissionGranted.getValue()
                    && !backupHelper.prefs.getBoolean("permissionExplained", false)) {
                permissionInfo.setValue(Boolean.TRUE);
            }
            BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CoroutineTask(backupHelper, null, 1));
        }
        return Unit.INSTANCE;
    }
}
