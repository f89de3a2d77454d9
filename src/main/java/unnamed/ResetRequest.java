package unnamed;

// Input of the preferences reset (BackgroundJob variant 4): complete when the backup is wiped too.
public final class ResetRequest {
    public final boolean complete;

    public ResetRequest(boolean complete) {
        this.complete = complete;
    }
}
