package unnamed;

import cz.norberen.cards.R;

// Why a feedback message cannot be sent yet, with its message.
public enum TextLengthError {
    TOO_SHORT(R.string.feedback_too_short),
    TOO_LONG(R.string.feedback_too_long);

    public final int messageRes;

    TextLengthError(int messageRes) {
        this.messageRes = messageRes;
    }
}
