package unnamed;

// The feedback form's starting type (ordinal in FeedbackType) and its message length limits.
public final class FeedbackDefaults {
    public static final int DEFAULT = FeedbackType.BUG.ordinal();
    public static final int MIN_LENGTH = 10;
    public static final int MAX_LENGTH = 1000;
}
