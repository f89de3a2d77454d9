package unnamed;

/**
 * Selects one of three values by elapsed time. The threshold is seconds scaled by 1,000,000 in the
 * units of elapsed.
 */
public final class TimeoutSelector implements ElapsedSelector {
    public final int seconds;

    public TimeoutSelector(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final int getSeconds() {
        return this.seconds;
    }

    @Override
    public final VectorValue selectLast(long elapsed, VectorValue first, VectorValue second, VectorValue third) {
        // Ignores elapsed and always returns the third value.
        return third;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    // Keeps the first value until the configured time has passed, then switches to the second.
    @Override
    public final VectorValue selectByElapsed(long elapsed, VectorValue first, VectorValue second, VectorValue third) {
        // The cast to long comes before the multiply, so a large seconds value cannot overflow
        // int. For example, 5 seconds gives a threshold of 5,000,000.
        return elapsed < ((long) this.seconds) * 1000000 ? first : second;
    }
}
