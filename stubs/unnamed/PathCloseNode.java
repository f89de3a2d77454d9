// Stand-in: Compose ui graphics vector PathNode.Close
package unnamed;

public final class PathCloseNode extends PathSegment {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() { super('Z', new float[0]); }
}
