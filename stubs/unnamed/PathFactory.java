// Stand-in: Compose ui graphics AndroidPath_androidKt.Path()
package unnamed;

public final class PathFactory {
    public static PathHandle create() { return new PathHandle(); }
}
