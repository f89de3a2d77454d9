package unnamed;

// What sending a feedback report gave: SENT, FeedbackOffline or a FeedbackFailure.
public class FeedbackResult {
    public static final FeedbackResult SENT = new FeedbackResult();
}
