// Stand-in: Compose material3 chip content measure policy (DEFAULT; nothing is measured)
package unnamed;

public interface ChipLayoutPolicy extends MeasurePolicy {
    ChipLayoutPolicy DEFAULT = new BoxState(SpacedArrangement.START, null);
}
