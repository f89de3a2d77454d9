package unnamed;

/** The model value the restart lambdas pass through unchanged (no member is called on it). */
public interface ScreenViewModel {
}
