package unnamed;

import cz.norberen.cards.R;

// The kinds of message the feedback form offers; the constant name is what the report sends.
public enum FeedbackType {
    BUG(R.string.feedback_type_bug),
    IDEA(R.string.feedback_type_idea),
    OTHER(R.string.feedback_type_other);

    public final int labelRes;

    FeedbackType(int labelRes) {
        this.labelRes = labelRes;
    }
}
