package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Choose folder" of the automatic backup: asks where to create the backup file and makes that
 * document the backup's target (kept across restarts), then backs up to it at once.
 */
public final class RememberedLambda {
    public static Function0 rememberLambda(Object unused, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        BackupHelper helper = AppAccess.get(context).getBackupHelper();
        ResultLauncher launcher = SnapshotState.remember(new SortConfig(0), (Function1<Object, Object>) result -> {
            if (result != null) {
                Uri uri = (Uri) result;
                try {
                    context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (SecurityException e) {
                    // A provider without persistable grants still serves this session.
                }
                helper.saveTargetUri(uri);
                helper.backupNow();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = (Function0) () -> {
                launcher.launch("digital-cards-zaloha.zip");
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }
}
