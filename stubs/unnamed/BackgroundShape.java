// Stand-in: Compose ui graphics Shape (nothing is drawn: a shape is a plain marker)
package unnamed;

public interface BackgroundShape {
}
