package unnamed;

// The report the feedback screen builds (AppScreens.DiagnosticsScreen); sent as a FeedbackForm.
public final class FeedbackReport extends FeedbackForm {
    public FeedbackReport(String message, FeedbackType type, String appVersion, String deviceInfo) {
        super(message, type, appVersion, deviceInfo);
    }
}
