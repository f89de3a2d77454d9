package unnamed;

/** The listener value the restart lambdas pass through unchanged (no member is called on it). */
public interface ScreenListener {
}
