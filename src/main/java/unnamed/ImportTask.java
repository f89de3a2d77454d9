/*
 * Runs as a suspend block: e makes a fresh copy through k and then runs its body n. The body sets
 * engine.busy for the whole read and points photoSink at a new directory under cache/import, so
 * the archive's photos land there. It then compares the archive's cards with the repository's
 * current list. On success the directory stays, because the preview published to engine.brands
 * refers to it; on any failure it is deleted.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import cz.norberen.cards.R;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reads a backup zip (opener gives its stream) into an import preview: the cards it would add, its
 * photos staged in cache/import. The preview goes to engine.brands; a failure to engine.status.
 */
public final class ImportTask extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final BackupEngine engine;
    public final Uri uri;
    public final Function0 opener;
    public final ImportCallback photoSink;

    public ImportTask(BackupEngine engine, Uri uri, Function0 opener, ImportCallback photoSink, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
        this.uri = uri;
        this.opener = opener;
        this.photoSink = photoSink;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ImportTask) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new ImportTask(engine, uri, opener, photoSink, continuation);
    }

    @Override
    public Object n(Object result) {
        // Rethrows a failure carried in the resumed result before any work starts.
        ResultKt.throwOnFailure(result);
        Context context = engine.context;
        File dir = new File(new File(context.getCacheDir(), "import"), String.valueOf(System.currentTimeMillis()));
        engine.busy.setValue(Boolean.TRUE);
        try {
            InputStream in = (InputStream) opener.invoke();
            // A null stream counts as a read error and gets the same cleanup as other failures.
            if (in == null) {
                throw new BackupException(R.string.error_backup_read);
            }
            dir.mkdirs();
            photoSink.dir = dir;
            Pair archive = CardUtils.importCardsArchive(in, photoSink);
            ContentDescriptor descriptor = CardUtils.dedupeCards((List) engine.repository.getCardsFlow().getValue(), (List) archive.getFirst());
            engine.brands.setValue(new DetailsHolder(descriptor, uri, dir));
        } catch (CancellationException e) {
            FilesKt.deleteRecursively(dir);
            throw e;
        } catch (Throwable e) {
            FilesKt.deleteRecursively(dir);
            engine.status.setValue(Strings.format(context, R.string.import_failed, Strings.describeError(context, e, R.string.unknown_error)));
        } finally {
            // busy is cleared on every path, including cancellation.
            engine.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
