// Stand-in: Compose foundation Arrangement.Vertical under the name VerticalArrangement (values: SpacedArrangement)
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
