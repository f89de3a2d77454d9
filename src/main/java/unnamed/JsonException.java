package unnamed;

/** cards.json cannot be read; legacy marks the old format this version no longer reads. */
public final class JsonException extends RuntimeException {
    public final boolean legacy;

    public JsonException(String message, boolean legacy, Throwable cause) {
        super(message, cause);
        this.legacy = legacy;
    }
}
