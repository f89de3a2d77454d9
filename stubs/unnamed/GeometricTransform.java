// Stand-in: Compose ui text style TextGeometricTransform (scaleX, skewX)
package unnamed;

public final class GeometricTransform {
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
