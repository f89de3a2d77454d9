/*
 * Coroutine body run by produceState. k builds a fresh copy for each launch and keeps the producer
 * scope as receiver, and e chains k and then n. n first reads only the image's bounds, then picks
 * a power-of-two sample size, and decodes the file once at that size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * produceState producer of QrDisplayKt.QrImage: decodes file, down-sampled to about size pixels,
 * into the state (its receiver) as a BitmapHolder; a missing or unreadable file leaves it null.
 */
public final class QrBitmapLoader extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final File file;
    public final int size;
    /**
     * Holds the MutableState to fill; only k sets it, so n must run on an instance made by k.
     */
    public Object receiver;

    public QrBitmapLoader(File file, int size, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((QrBitmapLoader) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        QrBitmapLoader loader = new QrBitmapLoader(file, size, continuation);
        loader.receiver = scope;
        return loader;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (file == null || !file.isFile()) {
            return Unit.INSTANCE;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles only while one more halving still leaves the longer side at least size. For a
        // 1000 px image with size 200: 500 ≥ 200 gives 2, 250 ≥ 200 gives 4, 125 < 200 stops, and
        // the bitmap decodes at 250 px. A size of 0 or less keeps full resolution.
        while (size > 0 && Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= size) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        // A failed decode leaves the state as it was.
        if (bitmap != null) {
            ((MutableState) receiver).setValue(new BitmapHolder(bitmap));
        }
        return Unit.INSTANCE;
    }
}
