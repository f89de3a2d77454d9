package unnamed;

/** The owner value the restart lambdas pass through unchanged (no member is called on it). */
public interface ScreenOwner {
}
