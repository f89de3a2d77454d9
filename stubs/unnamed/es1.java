// Stand-in: Compose ui MeasurePolicy under the name es1 (row policy)
package unnamed;

public interface es1 extends MeasurePolicy {
}
