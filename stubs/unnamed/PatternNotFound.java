// Stand-in: com.google.zxing.NotFoundException (the real one cannot be subclassed or built outside zxing)
package unnamed;

public final class PatternNotFound extends Exception {
    private static final PatternNotFound INSTANCE = new PatternNotFound();

    private PatternNotFound() {
        super(null, null, false, false);
    }

    public static PatternNotFound getInstance() {
        return INSTANCE;
    }
}
