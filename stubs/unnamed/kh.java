// Stand-in: Compose foundation Arrangement.spacedBy(dp) under the name kh
package unnamed;

public class kh extends SpacedArrangement {
    public kh(float spacing) { super(spacing); }
}
