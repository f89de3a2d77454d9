// Stand-in: Compose foundation Arrangement.Horizontal under the name hh (values: SpacedArrangement)
package unnamed;

public interface hh extends Arrangement {
}
