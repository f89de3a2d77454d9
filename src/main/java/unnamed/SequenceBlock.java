package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sequence body (variant 1) yielding the picture to scan for a code: as given, then turned a
 * quarter, since the 1D readers scan rows only. The turned copy is made only when asked for.
 */
public final class SequenceBlock extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final int variant;
    public SequenceScope scope;
    public int label;

    public SequenceBlock(Bitmap bitmap, Continuation continuation, int variant) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((SequenceBlock) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        SequenceBlock block = new SequenceBlock(bitmap, continuation, variant);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                return scope.yield(bitmap, this);
            case 1:
                label = 2;
                Matrix matrix = new Matrix();
                matrix.postRotate(90f);
                return scope.yield(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true), this);
            default:
                return Unit.INSTANCE;
        }
    }
}
