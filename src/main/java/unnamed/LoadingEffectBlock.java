/*
 * Drives the intro animation's time as a coroutine. On the first resume it records a start
 * instant. It then loops, writing the elapsed milliseconds, capped at END, into the shared
 * FloatState and suspending 16 ms between frames. When END is reached it calls onFinished and
 * completes. e and k follow the suspend-lambda protocol: each call builds a fresh instance bound
 * to the given continuation and runs its body.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launch animation's clock (LaunchedEffect): advances the shared time in milliseconds about
 * once a frame until the last phase has played, then reports the end. With animations turned off
 * on the device it ends at once.
 */
public final class LoadingEffectBlock extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    static final float END = 2700.0f;
    public final Function0 onFinished;
    public final Function0 onSkip;
    public final Context context;
    public final FloatState clock;
    /**
     * The value -1 means the clock has not started. After a delay, the same instance resumes with
     * this field already set, so it keeps the original start time instead of restarting the clock.
     */
    public long startedAt = -1;

    public LoadingEffectBlock(Function0 onFinished, Function0 onSkip, Context context, FloatState clock, Continuation completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.onSkip = onSkip;
        this.context = context;
        this.clock = clock;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((LoadingEffectBlock) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new LoadingEffectBlock(onFinished, onSkip, context, clock, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
            // When the animator duration scale is 0, the start is moved END ms into the past. The
            // first pass then sees a time of 2700 or more, so it sets the clock to END and
            // finishes without ever suspending.
            if (Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f) {
                startedAt -= (long) END;
            }
        }
        while (true) {
            float time = SystemClock.uptimeMillis() - startedAt;
            clock.setValue(Math.min(time, END));
            if (time >= END) {
                onFinished.invoke();
                return Unit.INSTANCE;
            }
            if (DelayKt.delay(16L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
