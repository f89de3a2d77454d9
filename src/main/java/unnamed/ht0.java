package unnamed;

/** The item SuspendContinuation keeps across a suspension. */
public interface ht0 {
}
