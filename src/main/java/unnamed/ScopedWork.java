package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * After a backup was imported from a picked document (variant 1): when the document is the old
 * backup file in Downloads, it is marked as restored, so the automatic backup may replace it.
 */
public final class ScopedWork extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final BackupHelper model;
    public final Uri uri;
    public final int variant;

    public ScopedWork(BackupHelper model, Uri uri, Continuation continuation, int variant) {
        super(2, continuation);
        this.model = model;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ScopedWork) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new ScopedWork(model, uri, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        String name = null;
        try (Cursor cursor = model.context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            // An unreadable document is not the old backup.
        }
        if (BackupHelper.getBackupFile().getName().equals(name)) {
            new StorageEventHandler(model, 1).invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
