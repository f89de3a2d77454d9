// Stand-in: Compose runtime structuralEqualityPolicy (states compare values with equals)
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
