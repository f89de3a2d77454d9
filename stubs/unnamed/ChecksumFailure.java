// Stand-in: com.google.zxing.ChecksumException (the real one cannot be subclassed or built outside zxing)
package unnamed;

public final class ChecksumFailure extends Exception {
    private static final ChecksumFailure INSTANCE = new ChecksumFailure();

    private ChecksumFailure() {
        super(null, null, false, false);
    }

    public static ChecksumFailure getInstance() {
        return INSTANCE;
    }
}
