package unnamed;

// An I/O failure whose user-facing text is a string resource with its arguments.
public final class UserMessageException extends BackupException {
    public UserMessageException(int resId, Object[] args) {
        super(resId, args);
    }
}
