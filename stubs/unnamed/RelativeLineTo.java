// Stand-in: Compose ui graphics vector PathNode.RelativeLineTo
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
}
