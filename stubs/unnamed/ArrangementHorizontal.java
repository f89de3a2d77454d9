// Stand-in: Compose foundation Arrangement.Horizontal (values: SpacedArrangement)
package unnamed;

public interface ArrangementHorizontal extends Arrangement {
}
