// Stand-in: Compose ui MeasurePolicy under the name l51 (box policy)
package unnamed;

public interface l51 extends MeasurePolicy {
}
