package unnamed;

/**
 * Lifecycle general state. The less than ordering of the entries is significant.
 */
public enum LifecycleState {
    /**
     * DESTROYED is declared first, so it compares lowest.
     */
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {}
}
