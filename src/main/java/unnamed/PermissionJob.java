package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Start-up work of the backup helper, launched from DigitalCardsApp.onCreate: 2 re-reads the
 * storage permission; 3 (scoped storage only) adopts a backup already in Downloads as the target
 * when none is chosen yet.
 */
public final class PermissionJob extends SuspendLambdaAdapter {
    public final BackupHelper helper;
    public final int variant;

    public PermissionJob(BackupHelper helper, Continuation continuation, int variant) {
        super(2, continuation);
        this.helper = helper;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((PermissionJob) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new PermissionJob(helper, completion, variant);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant == 2) {
            helper.refreshStoragePermission();
        } else if (helper.getPrefs().getString("targetUri", null) == null) {
            Uri existing = helper.findExistingDownload();
            if (existing != null) {
                helper.saveTargetUri(existing);
            }
        }
        return Unit.INSTANCE;
    }
}
