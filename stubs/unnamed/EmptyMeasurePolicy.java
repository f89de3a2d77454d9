// Stand-in: Compose ui default (empty) measure policy (b); only stored on the node
package unnamed;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy b = new EmptyMeasurePolicy();
}
