/*
 * Immutable LoadResult that carries a failure message. Equality and hash code depend only on that
 * message, so two instances with equal text compare equal, and toString renders it as
 * Failed(message=...).
 */
package unnamed;

public final class FailedResult implements LoadResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult) && message.equals(((FailedResult) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Failed(message=", this.message, ")");
    }
}
