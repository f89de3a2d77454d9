package unnamed;

// A scanner outcome that is an error message for the user.
public final class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
