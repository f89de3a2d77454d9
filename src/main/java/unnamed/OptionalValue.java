package unnamed;

// The old backup found in Downloads: how many cards it holds and when it was made.
public final class OptionalValue {
    public final int count;
    public final Long lastModified;

    public OptionalValue(int count, Long lastModified) {
        this.count = count;
        this.lastModified = lastModified;
    }
}
