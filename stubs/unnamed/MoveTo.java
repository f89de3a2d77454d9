// Stand-in: Compose ui graphics vector PathNode.MoveTo
package unnamed;

public final class MoveTo extends PathSegment {
    public MoveTo(float x, float y) { super('M', x, y); }
}
