// Stand-in: Compose foundation Arrangement.spacedBy(dp)
package unnamed;

public class ArrangementSpacedBy extends SpacedArrangement {
    public ArrangementSpacedBy(float spacing) { super(spacing); }
}
