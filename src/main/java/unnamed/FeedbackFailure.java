package unnamed;

// The feedback server refused the report or the transfer failed; reason says why.
public final class FeedbackFailure extends FeedbackResult {
    public final String reason;

    public FeedbackFailure(String reason) {
        this.reason = reason;
    }
}
