// Stand-in: Compose foundation Arrangement.Horizontal under the name HorizontalArrangement (values: SpacedArrangement)
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
