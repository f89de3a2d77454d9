// Stand-in: Compose material3 LocalShapes
package unnamed;

public final class ShapeLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(ShapeSet::new);
}
