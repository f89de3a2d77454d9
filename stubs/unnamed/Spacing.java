// Stand-in: Compose foundation Arrangement.spacedBy(dp) under the name Spacing
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float spacing) { super(spacing); }
}
