// Stand-in: Compose ui MeasurePolicy under the name lv (column policy)
package unnamed;

public interface lv extends MeasurePolicy {
}
