// Stand-in: Compose foundation Arrangement.Vertical (values: SpacedArrangement)
package unnamed;

public interface ArrangementVertical extends Arrangement {
}
