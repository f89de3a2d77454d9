// Stand-in: Compose ui graphics Shape under the name ButtonShape
package unnamed;

public interface ButtonShape extends BackgroundShape {
}
