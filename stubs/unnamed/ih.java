// Stand-in: Compose foundation Arrangement.Vertical under the name ih (values: SpacedArrangement)
package unnamed;

public interface ih extends Arrangement {
}
