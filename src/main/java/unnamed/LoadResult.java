package unnamed;

/** The outcome of a load; FailedResult carries its message. */
public interface LoadResult {
}
