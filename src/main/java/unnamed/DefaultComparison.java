package unnamed;

/** A two-argument comparison CompositeComparator's default kind delegates to (a Number result). */
public interface DefaultComparison {
    Object compare(Object left, Object right);
}
