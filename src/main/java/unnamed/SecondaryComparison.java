package unnamed;

/** A two-argument comparison CompositeComparator kind 3 delegates to (a Number result). */
public interface SecondaryComparison {
    Object compare(Object left, Object right);
}
