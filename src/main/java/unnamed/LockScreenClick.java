/*
 * Click handler of the feedback form's send button. It ignores the click while a length error
 * exists or a send is already running. Otherwise it marks sending, clears the previous error and
 * posts the report through runIo, in a scope built from the captured context. The completion
 * callback always clears sending before it maps the result. SENT shows sentText and calls onDone.
 * FeedbackFailure adds its reason to failedText. FeedbackOffline shows offlineText, and any other
 * result shows failedText.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Send" of the feedback form: posts the report off the main thread (CoroutineTask kind 3). Sent:
 * the thanks go to the snackbar and the form closes; offline or refused: the reason stays on the form.
 */
public final class LockScreenClick implements Function0<Object> {
    public final TextLengthError lengthError;
    public final CoroutineContext context;
    public final MutableState sending;
    public final MutableState error;
    public final Function1 onMessage;
    public final String sentText;
    public final Function0 onDone;
    public final String failedText;
    public final String offlineText;
    public final Context appContext;
    public final FeedbackReport report;

    public LockScreenClick(TextLengthError lengthError, CoroutineContext context, MutableState sending, MutableState error, Function1 onMessage, String sentText, Function0 onDone,
            String failedText, String offlineText, Context appContext, FeedbackReport report) {
        this.lengthError = lengthError;
        this.context = context;
        this.sending = sending;
        this.error = error;
        this.onMessage = onMessage;
        this.sentText = sentText;
        this.onDone = onDone;
        this.failedText = failedText;
        this.offlineText = offlineText;
        this.appContext = appContext;
        this.report = report;
    }

    @Override
    public Object invoke() {
        // The sending flag stops double taps: a second click while the first request is still
        // running returns without launching another.
        if (lengthError != null || (Boolean) sending.getValue()) {
            return Unit.INSTANCE;
        }
        sending.setValue(Boolean.TRUE);
        error.setValue(null);
        BackupTasksKt.runIo(CoroutineScopeKt.CoroutineScope(context), new CoroutineTask(report, null, 3), (result, failure) -> {
            sending.setValue(Boolean.FALSE);
            if (result == FeedbackResult.SENT) {
                onMessage.invoke(sentText);
                onDone.invoke();
            } else if (result instanceof FeedbackFailure) {
                // For example, failedText "Sending failed" with reason "HTTP 500" shows "Sending
                // failed (HTTP 500)".
                error.setValue(failedText + " (" + ((FeedbackFailure) result).reason + ")");
            } else {
                error.setValue(result instanceof FeedbackOffline ? offlineText : failedText);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
