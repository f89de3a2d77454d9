// Stand-in: Compose ui graphics Shape under the name ShapeHolder
package unnamed;

public interface ShapeHolder extends BackgroundShape {
}
