package unnamed;

import java.util.Comparator;

/** Wraps a comparator; kind 3 reverses it (newest first from creation order). */
public final class ReverseComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ReverseComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return kind == 3 ? comparator.compare(right, left) : comparator.compare(left, right);
    }
}
