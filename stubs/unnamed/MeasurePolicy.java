// Stand-in: Compose ui layout MeasurePolicy (nothing is measured: a policy is a plain object the node keeps)
package unnamed;

public interface MeasurePolicy {
}
