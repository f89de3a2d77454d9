package unnamed;

import java.util.List;

import kotlin.Pair;

/** A feedback report as the form sends it: the multipart fields in order (names in FeedbackApi). */
public class FeedbackForm {
    public final String message;
    public final FeedbackType type;
    public final String appVersion;
    public final String deviceInfo;

    public FeedbackForm(String message, FeedbackType type, String appVersion, String deviceInfo) {
        this.message = message;
        this.type = type;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
    }

    public final List fields() {
        return List.of(new Pair<>(FeedbackApi.FIELD_TYPE, type.name()), new Pair<>(FeedbackApi.FIELD_MESSAGE, message),
                new Pair<>(FeedbackApi.FIELD_APP, appVersion), new Pair<>(FeedbackApi.FIELD_DEVICE, deviceInfo));
    }
}
