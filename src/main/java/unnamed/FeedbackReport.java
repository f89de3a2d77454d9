package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * The report the feedback screen builds (AppScreens.DiagnosticsScreen); sent as a FeedbackForm.
 * current() lists what goes along with the message, under the field names the server receives.
 */
public final class FeedbackReport extends FeedbackForm implements HolderDefault {
    public FeedbackReport(String message, FeedbackType type, String appVersion, String deviceInfo) {
        super(message, type, appVersion, deviceInfo);
    }

    @Override
    public List current() {
        return List.of(new Pair<>(FeedbackApi.FIELD_APP, appVersion), new Pair<>(FeedbackApi.FIELD_DEVICE, deviceInfo));
    }
}
