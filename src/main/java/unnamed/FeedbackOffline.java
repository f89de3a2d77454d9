package unnamed;

// The feedback server could not be reached.
public final class FeedbackOffline extends FeedbackResult {
    public static final FeedbackOffline INSTANCE = new FeedbackOffline();
}
