package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handles message 1 by re-checking availability and, if the error is still one of the
 * resolvable codes, showing the error notification.
 */
public final class AvailabilityHandler extends BaseHandler {

    public final Context context;
    public final ApiAvailability availability;

    public AvailabilityHandler(ApiAvailability availability, Context context) {
        /* Use the calling thread's looper, or the main looper when it has none. */
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // The application context is held because this handler may outlive the caller.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int errorCode;
        switch (message.what) {
            case 1 -> {
                errorCode = AvailabilityLight.minimumVersion;
                Context context1 = context;
                ApiAvailability api = availability;
                // Availability is rechecked when the message is handled, not when it was posted.
                errorCode = api.checkAvailability(context1, errorCode);
                int utilVersion = ServicesUtilLight.versionCode;
                /* If the error is no longer one of the resolvable codes, discard the message. */
                if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 9) {
                    return;
                }
                Intent intent = api.getErrorResolutionIntent(errorCode, context1, "n");
                // Without a resolution intent the notification is still shown, with a null
                // PendingIntent.
                api.showErrorNotification(context1, errorCode, intent == null ? null : PendingIntent.getActivity(context1, 0, intent, 201326592));
            }

            // Any other message code is logged and dropped.
            default -> Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
        }

    }

}
