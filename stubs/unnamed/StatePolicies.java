// Stand-in: Compose runtime structuralEqualityPolicy() under the name StatePolicies
package unnamed;

public final class StatePolicies {
    public static final EqualityPolicy policy = EqualityPolicy.STRUCTURAL, DEFAULT = EqualityPolicy.STRUCTURAL;
}
