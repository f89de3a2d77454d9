package unnamed;

// The last check, download or install failed; message says why.
public final class Failed extends UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }
}
