package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The empty screen's restore action: without storage access it opens the app's system settings
 * (access is checked again on return); with it, the old backup from Downloads is imported (its
 * preview follows).
 */
public final class LegacyRestoreAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState cards;
    public final BackupHelper backupHelper;
    public final Function1 onMessage;
    public final Context context;

    public LegacyRestoreAction(CoroutineScope scope, MutableState cards, BackupHelper backupHelper, Function1 onMessage, Context context) {
        this.scope = scope;
        this.cards = cards;
        this.backupHelper = backupHelper;
        this.onMessage = onMessage;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (!backupHelper.hasStoragePermission()) {
            try {
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
            } catch (RuntimeException e) {
                onMessage.invoke(context.getString(R.string.backup_no_access_error));
            }
        } else if (((List) cards.getValue()).isEmpty()) {
            backupHelper.restoreLegacyBackup();
        }
        return Unit.INSTANCE;
    }
}
